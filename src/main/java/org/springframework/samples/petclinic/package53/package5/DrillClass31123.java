/*
 * Writes a fixed set of integers to the console. The class keeps no fields, and each of its eight
 * public methods assigns fifteen local int constants and passes each to System.out.println right
 * away. Since the methods read nothing outside their own locals, their output never varies, and
 * callers can call them in any order or any number of times. Each call prints fifteen lines.
 */
package org.springframework.samples.petclinic.package53.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package, when configured, registers one shared instance, created
 * through the implicit default constructor. Being package-private limits direct references to
 * classes in the same package.
 */
@Component
class DrillClass31123 {
    /**
     * This method prints one line per local, starting at value1. Because every print follows its
     * assignment, reordering the pairs would reorder the output.
     */
    public void method1() {
        // Each literal is N times 100000 plus 31123, where N is the digit after "value". For
        // example, value1 is 100000 + 31123 = 131123 and value15 is 1500000 + 31123 = 1531123. All
        // of them fit easily in an int.
        int value1 = 131123;
        // The int overload of println prints the plain decimal form and then a line separator, so
        // this line reads 131123.
        System.out.println(value1);
        int value2 = 231123;
        System.out.println(value2);
        int value3 = 331123;
        System.out.println(value3);
        int value4 = 431123;
        System.out.println(value4);
        int value5 = 531123;
        System.out.println(value5);
        int value6 = 631123;
        System.out.println(value6);
        int value7 = 731123;
        System.out.println(value7);
        int value8 = 831123;
        System.out.println(value8);
        int value9 = 931123;
        System.out.println(value9);
        // value10 (1031123) is the first seven-digit literal, so output lines from here on are one
        // character longer than those before.
        int value10 = 1031123;
        System.out.println(value10);
        int value11 = 1131123;
        System.out.println(value11);
        int value12 = 1231123;
        System.out.println(value12);
        int value13 = 1331123;
        System.out.println(value13);
        int value14 = 1431123;
        System.out.println(value14);
        int value15 = 1531123;
        // After this final write the method returns. Write errors on System.out are recorded by
        // PrintStream rather than thrown, so callers see no exception from the printing itself.
        System.out.println(value15);
    }

    /**
     * The literals are identical to method1's, so this method prints the same fifteen lines. Its
     * locals are separate, so a change here stays local to this method.
     */
    public void method2() {
        int value1 = 131123;
        System.out.println(value1);
        int value2 = 231123;
        System.out.println(value2);
        int value3 = 331123;
        System.out.println(value3);
        int value4 = 431123;
        System.out.println(value4);
        int value5 = 531123;
        System.out.println(value5);
        int value6 = 631123;
        System.out.println(value6);
        int value7 = 731123;
        System.out.println(value7);
        int value8 = 831123;
        System.out.println(value8);
        int value9 = 931123;
        System.out.println(value9);
        int value10 = 1031123;
        System.out.println(value10);
        int value11 = 1131123;
        System.out.println(value11);
        int value12 = 1231123;
        System.out.println(value12);
        int value13 = 1331123;
        System.out.println(value13);
        int value14 = 1431123;
        System.out.println(value14);
        int value15 = 1531123;
        System.out.println(value15);
    }

    /**
     * This again prints 131123 up to 1531123 in steps of 100000. Each call has its own locals, so
     * concurrent callers share nothing, although their console lines can mix.
     */
    public void method3() {
        int value1 = 131123;
        System.out.println(value1);
        int value2 = 231123;
        System.out.println(value2);
        int value3 = 331123;
        System.out.println(value3);
        int value4 = 431123;
        System.out.println(value4);
        int value5 = 531123;
        System.out.println(value5);
        int value6 = 631123;
        System.out.println(value6);
        int value7 = 731123;
        System.out.println(value7);
        int value8 = 831123;
        System.out.println(value8);
        int value9 = 931123;
        System.out.println(value9);
        int value10 = 1031123;
        System.out.println(value10);
        int value11 = 1131123;
        System.out.println(value11);
        int value12 = 1231123;
        System.out.println(value12);
        int value13 = 1331123;
        System.out.println(value13);
        int value14 = 1431123;
        System.out.println(value14);
        int value15 = 1531123;
        System.out.println(value15);
    }

    /**
     * The output is the same as in the methods above. Any change meant for all of them must be
     * repeated in all eight bodies.
     */
    public void method4() {
        int value1 = 131123;
        System.out.println(value1);
        int value2 = 231123;
        System.out.println(value2);
        int value3 = 331123;
        System.out.println(value3);
        int value4 = 431123;
        System.out.println(value4);
        int value5 = 531123;
        System.out.println(value5);
        int value6 = 631123;
        System.out.println(value6);
        int value7 = 731123;
        System.out.println(value7);
        int value8 = 831123;
        System.out.println(value8);
        int value9 = 931123;
        System.out.println(value9);
        int value10 = 1031123;
        System.out.println(value10);
        int value11 = 1131123;
        System.out.println(value11);
        int value12 = 1231123;
        System.out.println(value12);
        int value13 = 1331123;
        System.out.println(value13);
        int value14 = 1431123;
        System.out.println(value14);
        int value15 = 1531123;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 131123;
        System.out.println(value1);
        int value2 = 231123;
        System.out.println(value2);
        int value3 = 331123;
        System.out.println(value3);
        int value4 = 431123;
        System.out.println(value4);
        int value5 = 531123;
        System.out.println(value5);
        int value6 = 631123;
        System.out.println(value6);
        int value7 = 731123;
        System.out.println(value7);
        int value8 = 831123;
        System.out.println(value8);
        int value9 = 931123;
        System.out.println(value9);
        int value10 = 1031123;
        System.out.println(value10);
        int value11 = 1131123;
        System.out.println(value11);
        int value12 = 1231123;
        System.out.println(value12);
        int value13 = 1331123;
        System.out.println(value13);
        int value14 = 1431123;
        System.out.println(value14);
        int value15 = 1531123;
        System.out.println(value15);
    }

    /**
     * This is another identical sequence of fifteen assign-and-print pairs, with no input, no
     * return value and no effect beyond the console.
     */
    public void method6() {
        int value1 = 131123;
        System.out.println(value1);
        int value2 = 231123;
        System.out.println(value2);
        int value3 = 331123;
        System.out.println(value3);
        int value4 = 431123;
        System.out.println(value4);
        int value5 = 531123;
        System.out.println(value5);
        int value6 = 631123;
        System.out.println(value6);
        int value7 = 731123;
        System.out.println(value7);
        int value8 = 831123;
        System.out.println(value8);
        int value9 = 931123;
        System.out.println(value9);
        int value10 = 1031123;
        System.out.println(value10);
        int value11 = 1131123;
        System.out.println(value11);
        int value12 = 1231123;
        System.out.println(value12);
        int value13 = 1331123;
        System.out.println(value13);
        int value14 = 1431123;
        System.out.println(value14);
        int value15 = 1531123;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 131123;
        System.out.println(value1);
        int value2 = 231123;
        System.out.println(value2);
        int value3 = 331123;
        System.out.println(value3);
        int value4 = 431123;
        System.out.println(value4);
        int value5 = 531123;
        System.out.println(value5);
        int value6 = 631123;
        System.out.println(value6);
        int value7 = 731123;
        System.out.println(value7);
        int value8 = 831123;
        System.out.println(value8);
        int value9 = 931123;
        System.out.println(value9);
        int value10 = 1031123;
        System.out.println(value10);
        int value11 = 1131123;
        System.out.println(value11);
        int value12 = 1231123;
        System.out.println(value12);
        int value13 = 1331123;
        System.out.println(value13);
        int value14 = 1431123;
        System.out.println(value14);
        int value15 = 1531123;
        System.out.println(value15);
    }

    /**
     * This is the last method of the class; it prints the same run, ending with 1531123.
     */
    public void method8() {
        int value1 = 131123;
        System.out.println(value1);
        int value2 = 231123;
        System.out.println(value2);
        int value3 = 331123;
        System.out.println(value3);
        int value4 = 431123;
        System.out.println(value4);
        int value5 = 531123;
        System.out.println(value5);
        int value6 = 631123;
        System.out.println(value6);
        int value7 = 731123;
        System.out.println(value7);
        int value8 = 831123;
        System.out.println(value8);
        int value9 = 931123;
        System.out.println(value9);
        int value10 = 1031123;
        System.out.println(value10);
        int value11 = 1131123;
        System.out.println(value11);
        int value12 = 1231123;
        System.out.println(value12);
        int value13 = 1331123;
        System.out.println(value13);
        int value14 = 1431123;
        System.out.println(value14);
        int value15 = 1531123;
        System.out.println(value15);
    }
}
