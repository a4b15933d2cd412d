/*
 * Maps each list emitted by the plans flow to a same-ordered list of Order values; work starts
 * only when collect is called, which re-collects the source.
 */
package com.milavia.ha

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlanOrderFlow(
    private val plans: Flow<List<PlanRecord>>,
) : Flow<List<Order>> {
    override suspend fun collect(collector: FlowCollector<List<Order>>) {
        plans.collect(object : FlowCollector<List<PlanRecord>> {
            override suspend fun emit(value: List<PlanRecord>) {
                collector.emit(
                    value.map {
                        // Fields are passed by position, so Order's parameter order must match.
                        Order(
                            it.id,
                            it.name,
                            it.period,
                            it.status
                        )
                    }
                )
            }

        })
    }
}
