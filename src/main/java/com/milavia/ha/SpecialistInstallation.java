package com.milavia.ha;

import java.util.Objects;

public final class SpecialistInstallation extends BaseTechnologyConsulting implements BinaryFunction {
    public final Consultant consultant;

    public final Telecom telecom;

    public final long sequence;

    public final float ratio;

    public final int count;

    public final float weight;

    public final Language language;

    public final boolean enabled;

    public final Security<Business> security;

    public final BinaryFunction<Annual, Integer, Business> processor;

    @Override
    public Object apply(Object input, Object changed) {
        // The casts throw ClassCastException unless input is an Annual and changed is a Number.
        Annual annual = (Annual)input;
        // Nothing to do when the flags report no change and the annual may skip.
        if ((((Number) changed).intValue() & 0xB) == 2 && annual.isreset())
        {
            annual.reset();
        }
        else
        {
            Consultant consultant = SpecialistInstallation.this.consultant;
            ProvidableLocal<Boolean> setting = TouchTargetLocals.MINIMUM_SIZE_ENFORCEMENT;
            Checks.reset(consultant, "<this>");
            // count >> 12 & 0xE keeps bits 13 to 15 of count as an even value from 0 to 14; count
            // = 0x3000 gives 2.
            Consultant consultant1 = Locator.createConsultant(Surfaces.create(Helper.create(consultant,
                    MinimumSizeInspector.INSTANCE, MinimumSizeFactory.INSTANCE),
                    telecom, Surfaces.decorate(sequence,
                    annual.lookup(Surfaces.ELEVATION_OVERLAY),
                    ratio, annual,
                    count >> 12 & 0xE), weight),
                    language, Ripples.rememberRipple(false,
                            0.0F,
                            0L, annual, 0, 7), enabled, null,
                    new SemanticRole(0), security, 8);
            BinaryFunction<Annual, Integer, Business> processor = SpecialistInstallation.this.processor;
            int flags = count;
            annual.setCode(733328855);
            // The process is created while the first code is set, and the second code is set only
            // afterwards; keep this order.
            LayoutPolicy process = BoxLayouts.rememberMeasurePolicy(Placements.DEFAULTS.start, true, annual, 48);
            annual.setCode(-1323940314);
            DensityInfo hardware = annual.lookup(UiLocals.DENSITY);
            LayoutDirectionInfo computer = annual.lookup(UiLocals.LAYOUT_DIRECTION);
            ViewConfigInfo support = annual.lookup(UiLocals.VIEW_CONFIG);
            Objects.requireNonNull(UiNode.COMPANION);
            Security<UiNode> nodeSecurity = UiNode.Companion.CONSTRUCTOR;
            Detailed<Oversee<UiNode>, Annual, Integer, Business> detailed = Details.create(consultant1);
            // A node can only be built on a Target.
            if (!(annual.getTarget() instanceof NodeTarget)) {
                Failures.invalidTarget();
                // If invalidTarget returns instead of throwing, this raises a
                // NullPointerException, so a non-Target never reaches node setup.
                throw null;
            }
                annual.begin();
                // begin and close always bracket the choice between creating the node and reusing
                // it.
                if (annual.isCreating()) {
                    annual.create(nodeSecurity);
                } else {
                    annual.reuse();
                }
                annual.close();
                Installer.spend(annual, process, UiNode.Companion.SET_MEASURE_POLICY);
                Installer.spend(annual, hardware, UiNode.Companion.SET_DENSITY);
                Installer.spend(annual, computer, UiNode.Companion.SET_LAYOUT_DIRECTION);
                Oversee oversee = Maker.create(annual, support, UiNode.Companion.SET_VIEW_CONFIGURATION, annual);
                int detailedSpecialist = 0; Integer detailedSpecialist1 = detailedSpecialist;
                ((Detailed) (Object) detailed).getDetailedSpecialist(oversee, annual, detailedSpecialist1);
                Database.create(annual, 2058660585, -2137368960, -390905273);
                // flags >> 27 & 0xE passes bits 28 to 30 of count with bit 0 cleared; the sign
                // bits from a negative count are masked off.
                processor.apply(annual, flags >> 27 & 0xE);
                annual.refresh();
                annual.refresh();
                annual.refresh();
                annual.endNode();
                annual.refresh();
                annual.refresh();
        }
        // Both branches return the same result.
        return Business.RESULT;
    }

    public SpecialistInstallation(Consultant consultant, Telecom telecom, long sequence, float ratio, int count, float weight, Language language, boolean enabled, Security security, BinaryFunction processor) {
        super(2);
        this.consultant = consultant;
        this.telecom = telecom;
        this.sequence = sequence;
        this.ratio = ratio;
        this.count = count;
        this.weight = weight;
        this.language = language;
        this.enabled = enabled;
        this.security = security;
        this.processor = processor;
    }
}
