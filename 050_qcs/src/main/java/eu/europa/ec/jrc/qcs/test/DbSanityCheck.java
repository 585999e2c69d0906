/*
 * Standalone command-line check that loads every row of each mapped entity type through named JPA
 * queries and runs Bean Validation on each row, logging every constraint violation it finds.
 * DbSanityCheckConfig supplies the single shared EntityManager and the flags that switch the
 * checks on. main works through the entity types one at a time in a fixed sequence, fetching a
 * list and validating it before moving to the next. Schemas also get a position check over their
 * SchemaToField list, where a child schema's numbering continues from its parent's non-function
 * fields.
 */
package eu.europa.ec.jrc.qcs.test;

import eu.europa.ec.jrc.qcs.dao.dto.Field;
import eu.europa.ec.jrc.qcs.dao.dto.Protocol;
import eu.europa.ec.jrc.qcs.dao.dto.ProtocolToRule;
import eu.europa.ec.jrc.qcs.dao.dto.Range;
import eu.europa.ec.jrc.qcs.dao.dto.RangeData;
import eu.europa.ec.jrc.qcs.dao.dto.ReferenceField;
import eu.europa.ec.jrc.qcs.dao.dto.ReportType;
import eu.europa.ec.jrc.qcs.dao.dto.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.dto.RuleTarget;
import eu.europa.ec.jrc.qcs.dao.dto.RuleToField;
import eu.europa.ec.jrc.qcs.dao.dto.Schema;
import eu.europa.ec.jrc.qcs.dao.dto.SchemaGroup;
import eu.europa.ec.jrc.qcs.dao.dto.SchemaToField;

import jakarta.persistence.TypedQuery;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;
import jakarta.validation.ValidatorFactory;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DbSanityCheck {

    protected static Logger logger =
            LoggerFactory.getLogger(DbSanityCheck.class);

    /**
     * Runs the whole check in one pass. Violations are only logged, never thrown, so main returns
     * normally whatever it finds. A query or persistence failure propagates as an unchecked
     * exception and ends the run at that entity type, so later types are not checked.
     */
    public static void main(String[] args) {

        // ParameterMessageInterpolator resolves message parameters without Expression Language
        // evaluation, so no EL implementation has to be on the classpath to build the factory.
        ValidatorFactory validatorFactory = Validation.byDefaultProvider().configure()
                .messageInterpolator(new ParameterMessageInterpolator(  ))
                .buildValidatorFactory();

        // The same Validator instance is reused for every entity type below.
        Validator validator = validatorFactory.getValidator();

        // Constructing the config creates the EntityManagerFactory and the EntityManager, so
        // persistence-unit errors surface here, before any query runs.
        DbSanityCheckConfig config = new DbSanityCheckConfig();

        // The named query must be declared for the entity, otherwise createNamedQuery throws
        // IllegalArgumentException. The query runs even when check_dto is false; only the
        // validation loop depends on the flag.
        TypedQuery<Field> fieldQuery = config.getEntityManager().createNamedQuery("field.getAll", Field.class);
        List<Field> fields = fieldQuery.getResultList();

        if (config.isCheck_dto()) {
            Iterator<Field> fit = fields.iterator();
            while (fit.hasNext()) {
                Field dto = fit.next();

                // validate() returns an empty set when the bean meets all its constraints, so
                // valid rows log nothing.
                Set<ConstraintViolation<Field>> dtoViolationSet = validator.validate(dto);
                if (!dtoViolationSet.isEmpty()) {
                    for (ConstraintViolation<Field> dtoViolation : dtoViolationSet) {
                        // Field violations are logged at info level and show the rejected value
                        // rather than the row id, so the row is found by its value.
                        logger.info("dto: "+dtoViolation.getMessage()+" (was "+ dtoViolation.getInvalidValue() + ")");
                    }
                }
            }
        }

        if (config.isCheck_model()) {
        }

        // Each later block repeats the same shape: fetch all rows through the shared
        // EntityManager, then validate them only if check_dto is set.
        TypedQuery<RuleDefinition> ruleDefinitionQuery = config.getEntityManager().createNamedQuery("ruleDefinition.getAll", RuleDefinition.class);
        List<RuleDefinition> ruleDefinitions = ruleDefinitionQuery.getResultList();

        if (config.isCheck_dto()) {
            Iterator<RuleDefinition> rit = ruleDefinitions.iterator();
            while (rit.hasNext()) {
                RuleDefinition dto = rit.next();

                Set<ConstraintViolation<RuleDefinition>> dtoViolationSet = validator.validate(dto);
                if (!dtoViolationSet.isEmpty()) {
                    for (ConstraintViolation<RuleDefinition> dtoViolation : dtoViolationSet) {
                        // Rule definitions and schemas are reported at warn level with the root
                        // bean's id, which points straight at the offending row.
                        logger.warn("dto: "+dtoViolation.getMessage()+" (id: "+ dtoViolation.getRootBean().getId() + ")");
                    }
                }
            }
        }

        TypedQuery<Schema> schemaQuery = config.getEntityManager().createNamedQuery("schema.getAll", Schema.class);
        List<Schema> schemas = schemaQuery.getResultList();

        if (config.isCheck_dto()) {
            // Schema validation and the position check share this loop, so both are skipped when
            // check_dto is false.
            Iterator<Schema> sit = schemas.iterator();
            while (sit.hasNext()) {
                Schema dto = sit.next();

                Set<ConstraintViolation<Schema>> dtoViolationSet = validator.validate(dto);
                if (!dtoViolationSet.isEmpty()) {
                    for (ConstraintViolation<Schema> dtoViolation : dtoViolationSet) {
                        logger.warn("dto: "+dtoViolation.getMessage()+" (id: "+ dtoViolation.getRootBean().getId() + ")" );
                    }
                }

                // Entries are compared in the order this list returns them, so that order must
                // match the intended numbering for the check to pass.
                List<SchemaToField> schemaToFields = dto.getSchemaToField();
                // Top-level schemas number their fields from 1.
                int expectedPosition = 1;
                if (dto.getParent() != null) { //child
                    Schema parent = dto.getParent();
                    List<SchemaToField> parentSchemaToFields = parent.getSchemaToField();
                    // Only the direct parent's non-function entries are counted, and the child's
                    // numbering continues after them. Example: a parent with fields at positions
                    // 1, 2 and 3 plus one function entry gives nonFunctionCount 3, so the child's
                    // first field is expected at 4.
                    int nonFunctionCount = 0;
                    Iterator<SchemaToField> psit = parentSchemaToFields.iterator();
                    while (psit.hasNext()) {
                        SchemaToField schemaToField =  psit.next();
                        if (schemaToField.getFunction() == false) {
                            nonFunctionCount++;
                        }
                    }

                    expectedPosition = nonFunctionCount +1;
                }
                // expectedPosition advances on every entry, function or not, but only non-function
                // entries are compared. Example: starting at 4 with entries [field at 4, function,
                // field at 6], the function uses up 5 and both fields pass; a field at 5 in the
                // third slot would be logged.
                Iterator<SchemaToField> stfIter = schemaToFields.iterator();
                while (stfIter.hasNext()) {
                    SchemaToField schemaToField = stfIter.next();
                    if (schemaToField.getFunction() == false &&
                            expectedPosition != schemaToField.getPosition()) {
                        // The loop goes on after a mismatch and expectedPosition keeps advancing,
                        // so one gap shifts every later field. Example: positions 1, 3, 4 are
                        // expected as 1, 2, 3, so both 3 and 4 are logged.
                        logger.error("dto: SchemaToField " + schemaToField.getId() + " is not following the numeration");
                    }
                    expectedPosition++;
                }
            }
        }

        // SchemaToField rows are fetched again on their own, so constraint checks cover every row
        // the named query returns, separately from the per-schema walk above.
        TypedQuery<SchemaToField> schemaToFieldQuery = config.getEntityManager().createNamedQuery("schemaToField.getAll", SchemaToField.class);
        List<SchemaToField> schemaToFields = schemaToFieldQuery.getResultList();

        if (config.isCheck_dto()) {
            Iterator<SchemaToField> stfit = schemaToFields.iterator();
            while (stfit.hasNext()) {
                SchemaToField dto = stfit.next();

                Set<ConstraintViolation<SchemaToField>> dtoViolationSet = validator.validate(dto);
                if (!dtoViolationSet.isEmpty()) {
                    for (ConstraintViolation<SchemaToField> dtoViolation : dtoViolationSet) {
                        logger.warn("dto: "+dtoViolation.getMessage()+" (value: "+ dtoViolation.getInvalidValue() + ")" );
                    }
                }
            }
        }


        // From here on each entity type logs its violations at warn level together with the
        // rejected value.
        TypedQuery<Protocol> protocolQuery = config.getEntityManager().createNamedQuery("protocol.getAll", Protocol.class);
        List<Protocol> protocols = protocolQuery.getResultList();

        if (config.isCheck_dto()) {
            Iterator<Protocol> pit = protocols.iterator();
            while (pit.hasNext()) {
                Protocol dto = pit.next();

                Set<ConstraintViolation<Protocol>> dtoViolationSet = validator.validate(dto);
                if (!dtoViolationSet.isEmpty()) {
                    for (ConstraintViolation<Protocol> dtoViolation : dtoViolationSet) {
                        logger.warn("dto: "+dtoViolation.getMessage()+" (value: "+ dtoViolation.getInvalidValue() + ")" );
                    }
                }
            }
        }

        TypedQuery<ProtocolToRule> protocolToRuleQuery = config.getEntityManager().createNamedQuery("protocolToRule.getAll", ProtocolToRule.class);
        List<ProtocolToRule> protocolToRules = protocolToRuleQuery.getResultList();

        if (config.isCheck_dto()) {
            Iterator<ProtocolToRule> pit = protocolToRules.iterator();
            while (pit.hasNext()) {
                ProtocolToRule dto = pit.next();

                Set<ConstraintViolation<ProtocolToRule>> dtoViolationSet = validator.validate(dto);
                if (!dtoViolationSet.isEmpty()) {
                    for (ConstraintViolation<ProtocolToRule> dtoViolation : dtoViolationSet) {
                        logger.warn("dto: "+dtoViolation.getMessage()+" (value: "+ dtoViolation.getInvalidValue() + ")" );
                    }
                }
            }
        }

        TypedQuery<Range> rangeQuery = config.getEntityManager().createNamedQuery("range.getAll", Range.class);
        List<Range> ranges = rangeQuery.getResultList();

        if (config.isCheck_dto()) {
            Iterator<Range> rit = ranges.iterator();
            while (rit.hasNext()) {
                Range dto = rit.next();

                Set<ConstraintViolation<Range>> dtoViolationSet = validator.validate(dto);
                if (!dtoViolationSet.isEmpty()) {
                    for (ConstraintViolation<Range> dtoViolation : dtoViolationSet) {
                        logger.warn("dto: "+dtoViolation.getMessage()+" (value: "+ dtoViolation.getInvalidValue() + ")" );
                    }
                }
            }
        }

        TypedQuery<RangeData> rangeDataQuery = config.getEntityManager().createNamedQuery("rangeData.getAll", RangeData.class);
        List<RangeData> rangeDatas = rangeDataQuery.getResultList();

        if (config.isCheck_dto()) {
            Iterator<RangeData> rdit = rangeDatas.iterator();
            while (rdit.hasNext()) {
                RangeData dto = rdit.next();

                Set<ConstraintViolation<RangeData>> dtoViolationSet = validator.validate(dto);
                if (!dtoViolationSet.isEmpty()) {
                    for (ConstraintViolation<RangeData> dtoViolation : dtoViolationSet) {
                        logger.warn("dto: "+dtoViolation.getMessage()+" (value: "+ dtoViolation.getInvalidValue() + ")" );
                    }
                }
            }
        }

        TypedQuery<ReferenceField> referenceFieldQuery = config.getEntityManager().createNamedQuery("referenceField.getAll", ReferenceField.class);
        List<ReferenceField> referenceFields = referenceFieldQuery.getResultList();

        if (config.isCheck_dto()) {
            Iterator<ReferenceField> rfit = referenceFields.iterator();
            while (rfit.hasNext()) {
                ReferenceField dto = rfit.next();

                Set<ConstraintViolation<ReferenceField>> dtoViolationSet = validator.validate(dto);
                if (!dtoViolationSet.isEmpty()) {
                    for (ConstraintViolation<ReferenceField> dtoViolation : dtoViolationSet) {
                        logger.warn("dto: "+dtoViolation.getMessage()+" (value: "+ dtoViolation.getInvalidValue() + ")" );
                    }
                }
            }
        }

        TypedQuery<ReportType> reportTypeQuery = config.getEntityManager().createNamedQuery("reportType.getAll", ReportType.class);
        List<ReportType> reportTypes = reportTypeQuery.getResultList();

        if (config.isCheck_dto()) {
            Iterator<ReportType> rtit = reportTypes.iterator();
            while (rtit.hasNext()) {
                ReportType dto = rtit.next();

                Set<ConstraintViolation<ReportType>> dtoViolationSet = validator.validate(dto);
                if (!dtoViolationSet.isEmpty()) {
                    for (ConstraintViolation<ReportType> dtoViolation : dtoViolationSet) {
                        logger.warn("dto: "+dtoViolation.getMessage()+" (value: "+ dtoViolation.getInvalidValue() + ")" );
                    }
                }
            }
        }

        TypedQuery<RuleTarget> ruleTargetQuery = config.getEntityManager().createNamedQuery("ruleTarget.getAll", RuleTarget.class);
        List<RuleTarget> ruleTargets = ruleTargetQuery.getResultList();

        if (config.isCheck_dto()) {
            Iterator<RuleTarget> rtit = ruleTargets.iterator();
            while (rtit.hasNext()) {
                RuleTarget dto = rtit.next();

                Set<ConstraintViolation<RuleTarget>> dtoViolationSet = validator.validate(dto);
                if (!dtoViolationSet.isEmpty()) {
                    for (ConstraintViolation<RuleTarget> dtoViolation : dtoViolationSet) {
                        logger.warn("dto: "+dtoViolation.getMessage()+" (value: "+ dtoViolation.getInvalidValue() + ")" );
                    }
                }
            }
        }

        TypedQuery<RuleToField> ruleToFieldQuery = config.getEntityManager().createNamedQuery("ruleToField.getAll", RuleToField.class);
        List<RuleToField> ruleToFields = ruleToFieldQuery.getResultList();

        if (config.isCheck_dto()) {
            Iterator<RuleToField> rtfit = ruleToFields.iterator();
            while (rtfit.hasNext()) {
                RuleToField dto = rtfit.next();

                Set<ConstraintViolation<RuleToField>> dtoViolationSet = validator.validate(dto);
                if (!dtoViolationSet.isEmpty()) {
                    for (ConstraintViolation<RuleToField> dtoViolation : dtoViolationSet) {
                        logger.warn("dto: "+dtoViolation.getMessage()+" (value: "+ dtoViolation.getInvalidValue() + ")" );
                    }
                }
            }
        }

        // SchemaGroup is the last type in the sequence; after its loop main returns.
        TypedQuery<SchemaGroup> schemaGroupQuery = config.getEntityManager().createNamedQuery("schemaGroup.getAll", SchemaGroup.class);
        List<SchemaGroup> schemaGroups = schemaGroupQuery.getResultList();

        if (config.isCheck_dto()) {
            Iterator<SchemaGroup> sgit = schemaGroups.iterator();
            while (sgit.hasNext()) {
                SchemaGroup dto = sgit.next();

                Set<ConstraintViolation<SchemaGroup>> dtoViolationSet = validator.validate(dto);
                if (!dtoViolationSet.isEmpty()) {
                    for (ConstraintViolation<SchemaGroup> dtoViolation : dtoViolationSet) {
                        logger.warn("dto: "+dtoViolation.getMessage()+" (value: "+ dtoViolation.getInvalidValue() + ")" );
                    }
                }
            }
        }


    }




}
