// Name bridge to kotlinx.coroutines.CoroutineScope under another name.
package com.milavia.ha;

public interface KnowledgeIntegrateSufficientNatureTelecommunicationsEngineeringLevelCodeSectionAriseGoalSpecialistConsulting extends kotlinx.coroutines.CoroutineScope {
}
