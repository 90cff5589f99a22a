/*
 * Writes fixed integer constants to standard output, with no fields and no input. The component
 * annotation lets Spring create a bean of the class when scanning covers this package. Each of the
 * eight public methods then works alone: it assigns fifteen int literals one after another and
 * prints each immediately with System.out.println. No method calls another or shares state, so
 * they can be invoked in any order and repeatedly, and every invocation of any of them prints the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package17.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a bean. The class and its implicit
 * constructor are package-private, so it can be instantiated only by reflection-based creation
 * such as Spring's or by code in the same package.
 */
@Component
class DrillClass40520 {

    /**
     * Each local is printed right after it is assigned, so the fifteen lines appear in the order
     * value1 through value15, one line per local.
     */
    public void method1() {
        // Every literal is N times 100000 plus 40520 for valueN; for example value1 = 100000 +
        // 40520 = 140520, and value10 = 1000000 + 40520 = 1040520.
        int value1 = 140520;
        System.out.println(value1);
        int value2 = 240520;
        System.out.println(value2);
        int value3 = 340520;
        System.out.println(value3);
        int value4 = 440520;
        System.out.println(value4);
        int value5 = 540520;
        System.out.println(value5);
        int value6 = 640520;
        System.out.println(value6);
        int value7 = 740520;
        System.out.println(value7);
        int value8 = 840520;
        System.out.println(value8);
        int value9 = 940520;
        System.out.println(value9);
        int value10 = 1040520;
        System.out.println(value10);
        int value11 = 1140520;
        System.out.println(value11);
        int value12 = 1240520;
        System.out.println(value12);
        int value13 = 1340520;
        System.out.println(value13);
        int value14 = 1440520;
        System.out.println(value14);
        // 1540520, the largest literal, fits easily in an int, whose maximum is 2147483647, so no
        // value wraps.
        int value15 = 1540520;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. The two share no code, so changing a literal here
     * leaves method1 unchanged.
     */
    public void method2() {
        int value1 = 140520;
        System.out.println(value1);
        int value2 = 240520;
        System.out.println(value2);
        int value3 = 340520;
        System.out.println(value3);
        int value4 = 440520;
        System.out.println(value4);
        int value5 = 540520;
        System.out.println(value5);
        int value6 = 640520;
        System.out.println(value6);
        int value7 = 740520;
        System.out.println(value7);
        int value8 = 840520;
        System.out.println(value8);
        int value9 = 940520;
        System.out.println(value9);
        int value10 = 1040520;
        System.out.println(value10);
        int value11 = 1140520;
        System.out.println(value11);
        int value12 = 1240520;
        System.out.println(value12);
        int value13 = 1340520;
        System.out.println(value13);
        int value14 = 1440520;
        System.out.println(value14);
        int value15 = 1540520;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence with fresh locals on each call, so the output never
     * depends on what was printed before.
     */
    public void method3() {
        int value1 = 140520;
        System.out.println(value1);
        int value2 = 240520;
        System.out.println(value2);
        int value3 = 340520;
        System.out.println(value3);
        int value4 = 440520;
        System.out.println(value4);
        int value5 = 540520;
        System.out.println(value5);
        int value6 = 640520;
        System.out.println(value6);
        int value7 = 740520;
        System.out.println(value7);
        int value8 = 840520;
        System.out.println(value8);
        int value9 = 940520;
        System.out.println(value9);
        int value10 = 1040520;
        System.out.println(value10);
        int value11 = 1140520;
        System.out.println(value11);
        int value12 = 1240520;
        System.out.println(value12);
        int value13 = 1340520;
        System.out.println(value13);
        int value14 = 1440520;
        System.out.println(value14);
        int value15 = 1540520;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing. Its whole effect is the fifteen lines written to
     * System.out.
     */
    public void method4() {
        int value1 = 140520;
        System.out.println(value1);
        int value2 = 240520;
        System.out.println(value2);
        int value3 = 340520;
        System.out.println(value3);
        int value4 = 440520;
        System.out.println(value4);
        int value5 = 540520;
        System.out.println(value5);
        int value6 = 640520;
        System.out.println(value6);
        int value7 = 740520;
        System.out.println(value7);
        int value8 = 840520;
        System.out.println(value8);
        int value9 = 940520;
        System.out.println(value9);
        int value10 = 1040520;
        System.out.println(value10);
        int value11 = 1140520;
        System.out.println(value11);
        int value12 = 1240520;
        System.out.println(value12);
        int value13 = 1340520;
        System.out.println(value13);
        int value14 = 1440520;
        System.out.println(value14);
        int value15 = 1540520;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence to whatever stream System.out currently refers to. Tests can
     * redirect that stream with System.setOut to capture these lines.
     */
    public void method5() {
        int value1 = 140520;
        System.out.println(value1);
        int value2 = 240520;
        System.out.println(value2);
        int value3 = 340520;
        System.out.println(value3);
        int value4 = 440520;
        System.out.println(value4);
        int value5 = 540520;
        System.out.println(value5);
        int value6 = 640520;
        System.out.println(value6);
        int value7 = 740520;
        System.out.println(value7);
        int value8 = 840520;
        System.out.println(value8);
        int value9 = 940520;
        System.out.println(value9);
        int value10 = 1040520;
        System.out.println(value10);
        int value11 = 1140520;
        System.out.println(value11);
        int value12 = 1240520;
        System.out.println(value12);
        int value13 = 1340520;
        System.out.println(value13);
        int value14 = 1440520;
        System.out.println(value14);
        int value15 = 1540520;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean can mix their lines in the output, since each of the
     * fifteen values goes out in its own println call.
     */
    public void method6() {
        int value1 = 140520;
        System.out.println(value1);
        int value2 = 240520;
        System.out.println(value2);
        int value3 = 340520;
        System.out.println(value3);
        int value4 = 440520;
        System.out.println(value4);
        int value5 = 540520;
        System.out.println(value5);
        int value6 = 640520;
        System.out.println(value6);
        int value7 = 740520;
        System.out.println(value7);
        int value8 = 840520;
        System.out.println(value8);
        int value9 = 940520;
        System.out.println(value9);
        int value10 = 1040520;
        System.out.println(value10);
        int value11 = 1140520;
        System.out.println(value11);
        int value12 = 1240520;
        System.out.println(value12);
        int value13 = 1340520;
        System.out.println(value13);
        int value14 = 1440520;
        System.out.println(value14);
        int value15 = 1540520;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. println(int) writes the value in decimal followed by the line separator,
     * so 940520 prints as 940520 on a line of its own.
     */
    public void method7() {
        int value1 = 140520;
        System.out.println(value1);
        int value2 = 240520;
        System.out.println(value2);
        int value3 = 340520;
        System.out.println(value3);
        int value4 = 440520;
        System.out.println(value4);
        int value5 = 540520;
        System.out.println(value5);
        int value6 = 640520;
        System.out.println(value6);
        int value7 = 740520;
        System.out.println(value7);
        int value8 = 840520;
        System.out.println(value8);
        int value9 = 940520;
        System.out.println(value9);
        int value10 = 1040520;
        System.out.println(value10);
        int value11 = 1140520;
        System.out.println(value11);
        int value12 = 1240520;
        System.out.println(value12);
        int value13 = 1340520;
        System.out.println(value13);
        int value14 = 1440520;
        System.out.println(value14);
        int value15 = 1540520;
        System.out.println(value15);
    }

    /**
     * The last of eight methods, all producing identical output. None of them is called from
     * within this class.
     */
    public void method8() {
        int value1 = 140520;
        System.out.println(value1);
        int value2 = 240520;
        System.out.println(value2);
        int value3 = 340520;
        System.out.println(value3);
        int value4 = 440520;
        System.out.println(value4);
        int value5 = 540520;
        System.out.println(value5);
        int value6 = 640520;
        System.out.println(value6);
        int value7 = 740520;
        System.out.println(value7);
        int value8 = 840520;
        System.out.println(value8);
        int value9 = 940520;
        System.out.println(value9);
        int value10 = 1040520;
        System.out.println(value10);
        int value11 = 1140520;
        System.out.println(value11);
        int value12 = 1240520;
        System.out.println(value12);
        int value13 = 1340520;
        System.out.println(value13);
        int value14 = 1440520;
        System.out.println(value14);
        // value15 closes the sequence. Keeping each assignment next to its println keeps one
        // printed line per value if more values are added.
        int value15 = 1540520;
        System.out.println(value15);
    }
}
