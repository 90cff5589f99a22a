/*
 * Writes fixed integers to standard output and nothing more. There are no fields and no
 * parameters, and each of the eight public methods prints the same fifteen values, one per line,
 * in ascending order. The Spring bean instance carries no state, so the methods can be called in
 * any order, repeatedly, with the same result. Each value equals k × 100000 + 20662 for k from 1
 * to 15, giving 120662 on the first line and 1520662 on the fifteenth.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a singleton bean even though it is package-private.
 * Only the implicit no-argument constructor exists, so construction needs no dependencies.
 */
@Component
class DrillClass20662 {

    /**
     * The fifteen pairs each bind a final int and print it at once. Output order follows
     * declaration order, and each call emits exactly fifteen lines because there is no branching.
     */
    public void method1() {
        // The first value is 1 × 100000 + 20662 = 120662. Each later local adds another 100000.
        final int sinkUnitX = 120662;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220662;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320662;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420662;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520662;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620662;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720662;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820662;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920662;
        System.out.println(sinkUnitX9);
        // The tenth value, 10 × 100000 + 20662 = 1020662, is where the output grows to seven
        // digits. All values stay well within int range.
        final int sinkUnitX10 = 1020662;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120662;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220662;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320662;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420662;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520662;
        System.out.println(sinkUnitX15);
    }

    /**
     * Same statements as method1, so the printed lines are identical. A reader of the output
     * cannot tell these methods apart.
     */
    public void method2() {
        final int sinkUnitX = 120662;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220662;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320662;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420662;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520662;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620662;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720662;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820662;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920662;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020662;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120662;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220662;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320662;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420662;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520662;
        System.out.println(sinkUnitX15);
    }

    public void method3() {
        final int sinkUnitX = 120662;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220662;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320662;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420662;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520662;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620662;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720662;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820662;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920662;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020662;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120662;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220662;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320662;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420662;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520662;
        System.out.println(sinkUnitX15);
    }

    public void method4() {
        final int sinkUnitX = 120662;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220662;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320662;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420662;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520662;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620662;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720662;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820662;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920662;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020662;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120662;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220662;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320662;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420662;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520662;
        System.out.println(sinkUnitX15);
    }

    /**
     * The result does not depend on whether other methods ran before, because no method writes any
     * shared state.
     */
    public void method5() {
        final int sinkUnitX = 120662;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220662;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320662;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420662;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520662;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620662;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720662;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820662;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920662;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020662;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120662;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220662;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320662;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420662;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520662;
        System.out.println(sinkUnitX15);
    }

    public void method6() {
        final int sinkUnitX = 120662;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220662;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320662;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420662;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520662;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620662;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720662;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820662;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920662;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020662;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120662;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220662;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320662;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420662;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520662;
        System.out.println(sinkUnitX15);
    }

    public void method7() {
        final int sinkUnitX = 120662;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220662;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320662;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420662;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520662;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620662;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720662;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820662;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920662;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020662;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120662;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220662;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320662;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420662;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520662;
        System.out.println(sinkUnitX15);
    }

    /**
     * The locals are scoped to this method. Changing one of its constants alters only method8's
     * output.
     */
    public void method8() {
        final int sinkUnitX = 120662;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220662;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320662;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420662;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520662;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620662;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720662;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820662;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920662;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020662;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120662;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220662;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320662;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420662;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520662;
        System.out.println(sinkUnitX15);
    }
}
