package com.milavia.ha;

import java.util.Objects;

public final class SpecialistInstallation extends BaseTechnologyConsulting implements Processor {
    public final Consultant consultant;

    public final Telecom telecom;

    public final long sequence;

    public final float ratio;

    public final int count;

    public final float weight;

    public final Language language;

    public final boolean enabled;

    public final Security<Business> security;

    public final Processor<Annual, Integer, Business> processor;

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
            Setting<Boolean> setting = Settings.DEFAULT;
            Checks.reset(consultant, "<this>");
            // count >> 12 & 0xE keeps bits 13 to 15 of count as an even value from 0 to 14; count
            // = 0x3000 gives 2.
            Consultant consultant1 = Locator.createConsultant(Wrapper.create(Helper.create(consultant,
                    Registry.consultant, Util.consultant),
                    telecom, Wrapper.decorate(sequence,
                    annual.lookup(Callbacks.DEFAULT_CALLBACK),
                    ratio, annual,
                    count >> 12 & 0xE), weight),
                    language, Effects.create(false,
                            0.0F,
                            0L, annual, 0, 7), enabled, null,
                    new Marker(0), security, 8);
            Processor<Annual, Integer, Business> processor = SpecialistInstallation.this.processor;
            int flags = count;
            annual.setCode(733328855);
            // The process is created while the first code is set, and the second code is set only
            // afterwards; keep this order.
            Process process = Factory.create(Placements.DEFAULTS.start, true, annual, 48);
            annual.setCode(-1323940314);
            Hardware hardware = annual.lookup(Holder.reset);
            Computer computer = annual.lookup(Holder.consultant);
            Support support = annual.lookup(Holder.count);
            Objects.requireNonNull(Node.INSTANCE);
            Security<Node> nodeSecurity = Node.factory.DEFAULT_SECURITY;
            Detailed<Oversee<Node>, Annual, Integer, Business> detailed = Details.create(consultant1);
            // A node can only be built on a Target.
            if (!(annual.getTarget() instanceof Target)) {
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
                Installer.spend(annual, process, Node.factory.DEFAULT_PROCESS);
                Installer.spend(annual, hardware, Node.factory.CREATE);
                Installer.spend(annual, computer, Node.factory.COMMUNICATE);
                Oversee oversee = Maker.create(annual, support, Node.factory.PRODUCT, annual);
                int detailedSpecialist = 0; Integer detailedSpecialist1 = detailedSpecialist;
                ((Analyzer) (Object) detailed).getDetailedSpecialist(oversee, annual, detailedSpecialist1);
                Database.create(annual, 2058660585, -2137368960, -390905273);
                // flags >> 27 & 0xE passes bits 28 to 30 of count with bit 0 cleared; the sign
                // bits from a negative count are masked off.
                processor.apply(annual, flags >> 27 & 0xE);
                annual.refresh();
                annual.refresh();
                annual.refresh();
                annual.commit();
                annual.refresh();
                annual.refresh();
        }
        // Both branches return the same result.
        return Business.RESULT;
    }

    public SpecialistInstallation(Consultant consultant, Telecom telecom, long sequence, float ratio, int count, float weight, Language language, boolean enabled, Security security, Processor processor) {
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
