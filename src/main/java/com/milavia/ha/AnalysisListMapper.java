/*
 * Restores a saved list into an AnalysisList: the one-argument invoke casts its input to a List,
 * converts each element through the shared ANALYSIS_CONVERTER, and wraps the results in input
 * order.
 */
package com.milavia.ha;

import java.util.ArrayList;
import java.util.List;

public final class AnalysisListMapper extends ArityBase implements UnaryFunction {
    public static final AnalysisListMapper INSTANCE = new AnalysisListMapper();

    public AnalysisListMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        Checks.checkNotNullParameter(it, "it");
        List list = (List) it;
        // The capacity equals the input size because exactly one result is added per element, so
        // the list never has to grow.
        ArrayList<Analysis> destination = new ArrayList<>(list.size());
        int i = 0;
        int size = list.size();
        while (i < size) {
            int index = i;
            i++;
            Object item = list.get(index);
            Converter<Analysis, Object> analysisConverter = Savers.ANALYSIS_CONVERTER;
            // A saved value of FALSE or null restores to null
            Analysis analysis = null;
            if (!Checks.areEqual(item, Boolean.FALSE) && item != null) {
                // The cast means Savers.ANALYSIS_CONVERTER must be a ConverterImpl, or this line
                // throws ClassCastException.
                analysis = (Analysis) ((ConverterImpl) analysisConverter).convert(item);
            }
            Checks.checkNotNull(analysis);
            destination.add(analysis);
        }
        return new AnalysisList(destination);
    }
}
