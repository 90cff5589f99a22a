/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods declares fifteen local int values and prints each one right after
 * declaring it. Every call therefore emits the same fifteen lines in the same order. The methods
 * share no fields and take no arguments, so they can be called in any order and any number of
 * times with identical output, and none depends on another having run first.
 */
package org.springframework.samples.petclinic.package29.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private, because
 * Spring creates it through reflection using the implicit no-argument constructor. Since it holds
 * no state, one shared instance serves every caller.
 */
@Component
class DrillClass40818 {

    /**
     * Emits fifteen lines, one per local, with no branches or loops, so its output is fixed by the
     * literals alone. Nothing is returned, and no state changes apart from what is written to
     * System.out.
     */
    public void method1() {
        // Each literal equals its position times 100000 plus 40818. For example, value1 is
        // 1*100000+40818 = 140818 and value15 is 15*100000+40818 = 1540818, far below
        // Integer.MAX_VALUE, so none of them overflows.
        int value1 = 140818;
        // println(int) writes the decimal form followed by the platform line separator. System.out
        // is a PrintStream, which does not throw on a write failure but records it for checkError
        // instead.
        System.out.println(value1);
        int value2 = 240818;
        System.out.println(value2);
        int value3 = 340818;
        System.out.println(value3);
        int value4 = 440818;
        System.out.println(value4);
        int value5 = 540818;
        System.out.println(value5);
        int value6 = 640818;
        System.out.println(value6);
        int value7 = 740818;
        System.out.println(value7);
        int value8 = 840818;
        System.out.println(value8);
        int value9 = 940818;
        System.out.println(value9);
        // From here the values gain a seventh digit (10*100000+40818 = 1040818), so the printed
        // lines get wider even though the step between values stays 100000.
        int value10 = 1040818;
        System.out.println(value10);
        int value11 = 1140818;
        System.out.println(value11);
        int value12 = 1240818;
        System.out.println(value12);
        int value13 = 1340818;
        System.out.println(value13);
        int value14 = 1440818;
        System.out.println(value14);
        // Last of the fifteen prints; a value added after it keeps the pattern only if its literal
        // is again 100000 above the previous one.
        int value15 = 1540818;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, so a caller cannot
     * tell from the output which of the two ran.
     */
    public void method2() {
        int value1 = 140818;
        System.out.println(value1);
        int value2 = 240818;
        System.out.println(value2);
        int value3 = 340818;
        System.out.println(value3);
        int value4 = 440818;
        System.out.println(value4);
        int value5 = 540818;
        System.out.println(value5);
        int value6 = 640818;
        System.out.println(value6);
        int value7 = 740818;
        System.out.println(value7);
        int value8 = 840818;
        System.out.println(value8);
        int value9 = 940818;
        System.out.println(value9);
        int value10 = 1040818;
        System.out.println(value10);
        int value11 = 1140818;
        System.out.println(value11);
        int value12 = 1240818;
        System.out.println(value12);
        int value13 = 1340818;
        System.out.println(value13);
        int value14 = 1440818;
        System.out.println(value14);
        int value15 = 1540818;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence. Each local is assigned once and read once immediately after, so moving
     * a declaration below its println would fail to compile rather than print a different value.
     */
    public void method3() {
        int value1 = 140818;
        System.out.println(value1);
        int value2 = 240818;
        System.out.println(value2);
        int value3 = 340818;
        System.out.println(value3);
        int value4 = 440818;
        System.out.println(value4);
        int value5 = 540818;
        System.out.println(value5);
        int value6 = 640818;
        System.out.println(value6);
        int value7 = 740818;
        System.out.println(value7);
        int value8 = 840818;
        System.out.println(value8);
        int value9 = 940818;
        System.out.println(value9);
        int value10 = 1040818;
        System.out.println(value10);
        int value11 = 1140818;
        System.out.println(value11);
        int value12 = 1240818;
        System.out.println(value12);
        int value13 = 1340818;
        System.out.println(value13);
        int value14 = 1440818;
        System.out.println(value14);
        int value15 = 1540818;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. The locals are scoped to this method, so the repeated names
     * value1 to value15 do not clash with those in the other methods.
     */
    public void method4() {
        int value1 = 140818;
        System.out.println(value1);
        int value2 = 240818;
        System.out.println(value2);
        int value3 = 340818;
        System.out.println(value3);
        int value4 = 440818;
        System.out.println(value4);
        int value5 = 540818;
        System.out.println(value5);
        int value6 = 640818;
        System.out.println(value6);
        int value7 = 740818;
        System.out.println(value7);
        int value8 = 840818;
        System.out.println(value8);
        int value9 = 940818;
        System.out.println(value9);
        int value10 = 1040818;
        System.out.println(value10);
        int value11 = 1140818;
        System.out.println(value11);
        int value12 = 1240818;
        System.out.println(value12);
        int value13 = 1340818;
        System.out.println(value13);
        int value14 = 1440818;
        System.out.println(value14);
        int value15 = 1540818;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. When several threads call methods on the shared bean, their lines may
     * interleave, because nothing groups one call's lines together.
     */
    public void method5() {
        int value1 = 140818;
        System.out.println(value1);
        int value2 = 240818;
        System.out.println(value2);
        int value3 = 340818;
        System.out.println(value3);
        int value4 = 440818;
        System.out.println(value4);
        int value5 = 540818;
        System.out.println(value5);
        int value6 = 640818;
        System.out.println(value6);
        int value7 = 740818;
        System.out.println(value7);
        int value8 = 840818;
        System.out.println(value8);
        int value9 = 940818;
        System.out.println(value9);
        int value10 = 1040818;
        System.out.println(value10);
        int value11 = 1140818;
        System.out.println(value11);
        int value12 = 1240818;
        System.out.println(value12);
        int value13 = 1340818;
        System.out.println(value13);
        int value14 = 1440818;
        System.out.println(value14);
        int value15 = 1540818;
        System.out.println(value15);
    }

    /**
     * Identical output again. Changing one literal here alters only this method's lines, since no
     * value is shared with the other methods.
     */
    public void method6() {
        int value1 = 140818;
        System.out.println(value1);
        int value2 = 240818;
        System.out.println(value2);
        int value3 = 340818;
        System.out.println(value3);
        int value4 = 440818;
        System.out.println(value4);
        int value5 = 540818;
        System.out.println(value5);
        int value6 = 640818;
        System.out.println(value6);
        int value7 = 740818;
        System.out.println(value7);
        int value8 = 840818;
        System.out.println(value8);
        int value9 = 940818;
        System.out.println(value9);
        int value10 = 1040818;
        System.out.println(value10);
        int value11 = 1140818;
        System.out.println(value11);
        int value12 = 1240818;
        System.out.println(value12);
        int value13 = 1340818;
        System.out.println(value13);
        int value14 = 1440818;
        System.out.println(value14);
        int value15 = 1540818;
        System.out.println(value15);
    }

    /**
     * Same sequence. The method's own code cannot throw, as it only assigns constants and prints
     * them.
     */
    public void method7() {
        int value1 = 140818;
        System.out.println(value1);
        int value2 = 240818;
        System.out.println(value2);
        int value3 = 340818;
        System.out.println(value3);
        int value4 = 440818;
        System.out.println(value4);
        int value5 = 540818;
        System.out.println(value5);
        int value6 = 640818;
        System.out.println(value6);
        int value7 = 740818;
        System.out.println(value7);
        int value8 = 840818;
        System.out.println(value8);
        int value9 = 940818;
        System.out.println(value9);
        int value10 = 1040818;
        System.out.println(value10);
        int value11 = 1140818;
        System.out.println(value11);
        int value12 = 1240818;
        System.out.println(value12);
        int value13 = 1340818;
        System.out.println(value13);
        int value14 = 1440818;
        System.out.println(value14);
        int value15 = 1540818;
        System.out.println(value15);
    }

    /**
     * Final method, with the same fifteen lines as the other seven, so calling all eight in turn
     * yields 8*15 = 120 lines.
     */
    public void method8() {
        int value1 = 140818;
        System.out.println(value1);
        int value2 = 240818;
        System.out.println(value2);
        int value3 = 340818;
        System.out.println(value3);
        int value4 = 440818;
        System.out.println(value4);
        int value5 = 540818;
        System.out.println(value5);
        int value6 = 640818;
        System.out.println(value6);
        int value7 = 740818;
        System.out.println(value7);
        int value8 = 840818;
        System.out.println(value8);
        int value9 = 940818;
        System.out.println(value9);
        int value10 = 1040818;
        System.out.println(value10);
        int value11 = 1140818;
        System.out.println(value11);
        int value12 = 1240818;
        System.out.println(value12);
        int value13 = 1340818;
        System.out.println(value13);
        int value14 = 1440818;
        System.out.println(value14);
        int value15 = 1540818;
        System.out.println(value15);
    }
}
