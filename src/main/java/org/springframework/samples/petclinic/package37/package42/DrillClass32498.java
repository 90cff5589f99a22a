/*
 * Emits a fixed list of integers on standard output and keeps no state between calls. The class is
 * registered as a Spring component, so it becomes one bean if component scanning reaches its
 * package. Its eight public void methods each assign fifteen int literals in turn and print each
 * right after assigning it. The methods share nothing, so calling them in any order or mix gives
 * the same lines per call.
 */
package org.springframework.samples.petclinic.package37.package42;

import org.springframework.stereotype.Component;

/**
 * The component's only constructor is the implicit no-argument one, which the container uses to
 * create the instance.
 */
@Component
class DrillClass32498 {

    /**
     * Prints fifteen lines, and the n-th is n * 100000 + 32498. For example, n = 4 gives 432498.
     */
    public void method1() {
        // Every number here is built by writing the step number before 32498. This works because
        // 32498 fits in five digits.
        int value1 = 132498;
        // Each value becomes its own line through println(int), with the line separator appended
        // after the digits.
        System.out.println(value1);
        int value2 = 232498;
        System.out.println(value2);
        int value3 = 332498;
        System.out.println(value3);
        int value4 = 432498;
        System.out.println(value4);
        int value5 = 532498;
        System.out.println(value5);
        int value6 = 632498;
        System.out.println(value6);
        int value7 = 732498;
        System.out.println(value7);
        int value8 = 832498;
        System.out.println(value8);
        int value9 = 932498;
        System.out.println(value9);
        // Step ten is the first seven-digit value: 10 * 100000 + 32498 = 1032498.
        int value10 = 1032498;
        System.out.println(value10);
        int value11 = 1132498;
        System.out.println(value11);
        int value12 = 1232498;
        System.out.println(value12);
        int value13 = 1332498;
        System.out.println(value13);
        int value14 = 1432498;
        System.out.println(value14);
        // At 1532498 the largest value stays well inside int range, with no risk of overflow.
        int value15 = 1532498;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 and has the same lack of side effects beyond
     * output.
     */
    public void method2() {
        int value1 = 132498;
        System.out.println(value1);
        int value2 = 232498;
        System.out.println(value2);
        int value3 = 332498;
        System.out.println(value3);
        int value4 = 432498;
        System.out.println(value4);
        int value5 = 532498;
        System.out.println(value5);
        int value6 = 632498;
        System.out.println(value6);
        int value7 = 732498;
        System.out.println(value7);
        int value8 = 832498;
        System.out.println(value8);
        int value9 = 932498;
        System.out.println(value9);
        int value10 = 1032498;
        System.out.println(value10);
        int value11 = 1132498;
        System.out.println(value11);
        int value12 = 1232498;
        System.out.println(value12);
        int value13 = 1332498;
        System.out.println(value13);
        int value14 = 1432498;
        System.out.println(value14);
        int value15 = 1532498;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so callers can only observe this method through the text it writes.
     */
    public void method3() {
        int value1 = 132498;
        System.out.println(value1);
        int value2 = 232498;
        System.out.println(value2);
        int value3 = 332498;
        System.out.println(value3);
        int value4 = 432498;
        System.out.println(value4);
        int value5 = 532498;
        System.out.println(value5);
        int value6 = 632498;
        System.out.println(value6);
        int value7 = 732498;
        System.out.println(value7);
        int value8 = 832498;
        System.out.println(value8);
        int value9 = 932498;
        System.out.println(value9);
        int value10 = 1032498;
        System.out.println(value10);
        int value11 = 1132498;
        System.out.println(value11);
        int value12 = 1232498;
        System.out.println(value12);
        int value13 = 1332498;
        System.out.println(value13);
        int value14 = 1432498;
        System.out.println(value14);
        int value15 = 1532498;
        System.out.println(value15);
    }

    /**
     * Its locals are local to this method, so the names repeated in the other methods refer to
     * separate variables.
     */
    public void method4() {
        int value1 = 132498;
        System.out.println(value1);
        int value2 = 232498;
        System.out.println(value2);
        int value3 = 332498;
        System.out.println(value3);
        int value4 = 432498;
        System.out.println(value4);
        int value5 = 532498;
        System.out.println(value5);
        int value6 = 632498;
        System.out.println(value6);
        int value7 = 732498;
        System.out.println(value7);
        int value8 = 832498;
        System.out.println(value8);
        int value9 = 932498;
        System.out.println(value9);
        int value10 = 1032498;
        System.out.println(value10);
        int value11 = 1132498;
        System.out.println(value11);
        int value12 = 1232498;
        System.out.println(value12);
        int value13 = 1332498;
        System.out.println(value13);
        int value14 = 1432498;
        System.out.println(value14);
        int value15 = 1532498;
        System.out.println(value15);
    }

    /**
     * System.out is read at call time, so output follows any stream set with System.setOut before
     * the call.
     */
    public void method5() {
        int value1 = 132498;
        System.out.println(value1);
        int value2 = 232498;
        System.out.println(value2);
        int value3 = 332498;
        System.out.println(value3);
        int value4 = 432498;
        System.out.println(value4);
        int value5 = 532498;
        System.out.println(value5);
        int value6 = 632498;
        System.out.println(value6);
        int value7 = 732498;
        System.out.println(value7);
        int value8 = 832498;
        System.out.println(value8);
        int value9 = 932498;
        System.out.println(value9);
        int value10 = 1032498;
        System.out.println(value10);
        int value11 = 1132498;
        System.out.println(value11);
        int value12 = 1232498;
        System.out.println(value12);
        int value13 = 1332498;
        System.out.println(value13);
        int value14 = 1432498;
        System.out.println(value14);
        int value15 = 1532498;
        System.out.println(value15);
    }

    /**
     * Lines from simultaneous calls on several threads may interleave, because no lock spans the
     * fifteen writes.
     */
    public void method6() {
        int value1 = 132498;
        System.out.println(value1);
        int value2 = 232498;
        System.out.println(value2);
        int value3 = 332498;
        System.out.println(value3);
        int value4 = 432498;
        System.out.println(value4);
        int value5 = 532498;
        System.out.println(value5);
        int value6 = 632498;
        System.out.println(value6);
        int value7 = 732498;
        System.out.println(value7);
        int value8 = 832498;
        System.out.println(value8);
        int value9 = 932498;
        System.out.println(value9);
        int value10 = 1032498;
        System.out.println(value10);
        int value11 = 1132498;
        System.out.println(value11);
        int value12 = 1232498;
        System.out.println(value12);
        int value13 = 1332498;
        System.out.println(value13);
        int value14 = 1432498;
        System.out.println(value14);
        int value15 = 1532498;
        System.out.println(value15);
    }

    /**
     * Expected output for a test is fifteen lines, from 132498 up to 1532498 in steps of 100000.
     */
    public void method7() {
        int value1 = 132498;
        System.out.println(value1);
        int value2 = 232498;
        System.out.println(value2);
        int value3 = 332498;
        System.out.println(value3);
        int value4 = 432498;
        System.out.println(value4);
        int value5 = 532498;
        System.out.println(value5);
        int value6 = 632498;
        System.out.println(value6);
        int value7 = 732498;
        System.out.println(value7);
        int value8 = 832498;
        System.out.println(value8);
        int value9 = 932498;
        System.out.println(value9);
        int value10 = 1032498;
        System.out.println(value10);
        int value11 = 1132498;
        System.out.println(value11);
        int value12 = 1232498;
        System.out.println(value12);
        int value13 = 1332498;
        System.out.println(value13);
        int value14 = 1432498;
        System.out.println(value14);
        int value15 = 1532498;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It prints the same sequence as the others and leaves the
     * stateless bean unchanged.
     */
    public void method8() {
        int value1 = 132498;
        System.out.println(value1);
        int value2 = 232498;
        System.out.println(value2);
        int value3 = 332498;
        System.out.println(value3);
        int value4 = 432498;
        System.out.println(value4);
        int value5 = 532498;
        System.out.println(value5);
        int value6 = 632498;
        System.out.println(value6);
        int value7 = 732498;
        System.out.println(value7);
        int value8 = 832498;
        System.out.println(value8);
        int value9 = 932498;
        System.out.println(value9);
        int value10 = 1032498;
        System.out.println(value10);
        int value11 = 1132498;
        System.out.println(value11);
        int value12 = 1232498;
        System.out.println(value12);
        int value13 = 1332498;
        System.out.println(value13);
        int value14 = 1432498;
        System.out.println(value14);
        int value15 = 1532498;
        // Each method in this class finishes by printing 1532498.
        System.out.println(value15);
    }
}
