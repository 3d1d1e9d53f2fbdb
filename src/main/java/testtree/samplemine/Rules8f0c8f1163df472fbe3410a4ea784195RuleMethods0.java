/*
 * Builds four rules in the "testtree.samplemine" package with the Drools executable-model DSL,
 * each returned as a Rule from its own static method. Every rule binds a KiePMMLStatusHolder fact
 * and reacts to its status property. Three of them also index status for equality with
 * "_1861377634", the first rule's name, and two of those add numeric bounds on HUMIDITY or
 * TEMPERATURE values. Each method creates fresh declarations, so calls share nothing but the
 * metadata and result variable read from other classes.
 */
package testtree.samplemine;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P32.LambdaExtractor32353FCC7FA80F46B37CA3974BAF595A;
import testtree.samplemine.P37.LambdaConsequence371C92CC3D9F62E9854E793AEFACBA49;
import testtree.samplemine.P4B.LambdaPredicate4B8F76546070CB26AB371958E74946AA;
import testtree.samplemine.P61.LambdaConsequence61DAF44089D77516C87F9EDE252C8AB5;
import testtree.samplemine.P64.LambdaPredicate644FB5CE2AA9CDAEB5FDCBE0746E00B8;
import testtree.samplemine.P83.LambdaExtractor83BA9A11C4CBB8C728254485C4FDFF06;
import testtree.samplemine.P84.LambdaPredicate84A9296C4008970FB683F82ACCEEB197;
import testtree.samplemine.P8E.LambdaExtractor8E29D2A8C9A8E8D07DEDE6C3E0615A99;
import testtree.samplemine.P93.LambdaConsequence936716FB3767405E277E64A0AD74E6F6;
import testtree.samplemine.PC0.LambdaPredicateC0D8073837C8AB233305D6F3D7CFAE00;
import testtree.samplemine.PC2.LambdaConsequenceC2824D3F4222319105AEF4E0554D67D5;
import testtree.samplemine.PED.LambdaPredicateEDE8D9A95651E3289E4F8241C123A05B;

public class Rules8f0c8f1163df472fbe3410a4ea784195RuleMethods0 {

    /**
     * Rule "_1861377634" tests the status holder with a predicate and no alpha index, and its
     * consequence receives only the status holder.
     */
    public static Rule rule___1861377634() {
        // The "$statusHolder" name and metadata instance are the same in all four methods; the
        // metadata also supplies the "status" property index used by the other rules' alpha
        // indexes.
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata8f0c8f1163df472fbe3410a4ea784195.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );

        // D.reactOn("status") means that, under property reactivity, only a change to status
        // re-evaluates this pattern.
        return D.rule( "testtree.samplemine","_1861377634" )
                .build(
                        D.pattern(statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateC0D8073837C8AB233305D6F3D7CFAE00.INSTANCE, D.reactOn("status")),
                        D.on( statusHolder ).execute( LambdaConsequenceC2824D3F4222319105AEF4E0554D67D5.INSTANCE )
                    );
    }

    /**
     * Rule "_1861377634_1141499084" joins a status holder, a HUMIDITY and a TEMPERATURE fact, and
     * passes the status holder and var_$pmml4Result to its consequence.
     */
    public static Rule rule___1861377634__1141499084() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata8f0c8f1163df472fbe3410a4ea784195.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Pattern names end in $33$ and $34$ here, and the next method uses $35$, so no two
        // declarations share a name.
        Variable<HUMIDITY> humidityPattern = D.declarationOf( HUMIDITY.class, DomainClassesMetadata8f0c8f1163df472fbe3410a4ea784195.testtree_samplemine_HUMIDITY_Metadata_INSTANCE,"GENERATED_$pattern_HUMIDITY$33$" );
        Variable<TEMPERATURE> temperaturePattern = D.declarationOf( TEMPERATURE.class, DomainClassesMetadata8f0c8f1163df472fbe3410a4ea784195.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE,"GENERATED_$pattern_TEMPERATURE$34$" );

        // Indexed bounds are status EQUAL "_1861377634", humidity LESS_OR_EQUAL 20.0 and
        // temperature GREATER_THAN 25.0. For example, humidity 20.0 meets its bound, but
        // temperature 25.0 does not, since that bound is strict. The status constraint id,
        // predicate and index repeat unchanged in the next two methods.
        return D.rule( "testtree.samplemine","_1861377634_1141499084" )
                .build(
                        D.pattern(statusHolder).expr("GENERATED_776AA72DA1700521930C1EE8015B38D1", LambdaPredicate84A9296C4008970FB683F82ACCEEB197.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8f0c8f1163df472fbe3410a4ea784195.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor83BA9A11C4CBB8C728254485C4FDFF06.INSTANCE, "_1861377634" ),  D.reactOn("status")),
                        D.pattern(humidityPattern).expr("GENERATED_1310D936ED64E4BA587841BB613E4F78", LambdaPredicate644FB5CE2AA9CDAEB5FDCBE0746E00B8.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata8f0c8f1163df472fbe3410a4ea784195.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor8E29D2A8C9A8E8D07DEDE6C3E0615A99.INSTANCE, 20.0 ),  D.reactOn("value")),
                        D.pattern(temperaturePattern).expr("GENERATED_31F10724AB5D82B6E0922D404A71F18F", LambdaPredicateEDE8D9A95651E3289E4F8241C123A05B.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata8f0c8f1163df472fbe3410a4ea784195.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor32353FCC7FA80F46B37CA3974BAF595A.INSTANCE, 25.0 ),  D.reactOn("value")),
                        D.on( statusHolder, Rules8f0c8f1163df472fbe3410a4ea784195.var_$pmml4Result ).execute( LambdaConsequence371C92CC3D9F62E9854E793AEFACBA49.INSTANCE )
                    );
    }

    /**
     * Rule "_1861377634_1348186935" needs the same status as the rule above but only one HUMIDITY
     * fact, bounded from below instead.
     */
    public static Rule rule___1861377634__1348186935() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata8f0c8f1163df472fbe3410a4ea784195.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<HUMIDITY> humidityPattern = D.declarationOf( HUMIDITY.class, DomainClassesMetadata8f0c8f1163df472fbe3410a4ea784195.testtree_samplemine_HUMIDITY_Metadata_INSTANCE,"GENERATED_$pattern_HUMIDITY$35$" );

        // The humidity index is GREATER_THAN 50.0, so 50.0 falls outside it and 50.1 inside; with
        // the 20.0 upper bound above, a value such as 35.0 meets neither humidity index.
        return D.rule( "testtree.samplemine","_1861377634_1348186935" )
                .build(
                        D.pattern(statusHolder).expr("GENERATED_776AA72DA1700521930C1EE8015B38D1", LambdaPredicate84A9296C4008970FB683F82ACCEEB197.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8f0c8f1163df472fbe3410a4ea784195.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor83BA9A11C4CBB8C728254485C4FDFF06.INSTANCE, "_1861377634" ),  D.reactOn("status")),
                        D.pattern(humidityPattern).expr("GENERATED_2921CB594936BB7E3ECBDD3E091E6729", LambdaPredicate4B8F76546070CB26AB371958E74946AA.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata8f0c8f1163df472fbe3410a4ea784195.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor8E29D2A8C9A8E8D07DEDE6C3E0615A99.INSTANCE, 50.0 ),  D.reactOn("value")),
                        D.on( statusHolder, Rules8f0c8f1163df472fbe3410a4ea784195.var_$pmml4Result ).execute( LambdaConsequence61DAF44089D77516C87F9EDE252C8AB5.INSTANCE )
                    );
    }

    /**
     * Rule "_1861377634_1637518887" keeps only the status constraint shared with the two rules
     * above, so it places no condition on HUMIDITY or TEMPERATURE facts.
     */
    public static Rule rule___1861377634__1637518887() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata8f0c8f1163df472fbe3410a4ea784195.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );

        // This consequence differs from the others but takes the same two arguments: the status
        // holder and var_$pmml4Result.
        return D.rule( "testtree.samplemine","_1861377634_1637518887" )
                .build(
                        D.pattern(statusHolder).expr("GENERATED_776AA72DA1700521930C1EE8015B38D1", LambdaPredicate84A9296C4008970FB683F82ACCEEB197.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8f0c8f1163df472fbe3410a4ea784195.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor83BA9A11C4CBB8C728254485C4FDFF06.INSTANCE, "_1861377634" ),  D.reactOn("status")),
                        D.on( statusHolder, Rules8f0c8f1163df472fbe3410a4ea784195.var_$pmml4Result ).execute( LambdaConsequence936716FB3767405E277E64A0AD74E6F6.INSTANCE )
                    );
    }
}
