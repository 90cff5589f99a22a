/*
 * Outputs a fixed list of integer constants on standard output and does nothing else. The class is
 * a Spring component with eight public no-argument methods that match line for line: each assigns
 * fifteen int literals to locals and prints each with System.out.println, producing fifteen lines
 * per call. There are no fields, so the methods share no state, need no call order and return
 * nothing. Each literal equals k * 100000 + 20942 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean, and without a
 * scope annotation it is a singleton. The class and its implicit constructor are package-private,
 * so only code in this package can name the type, while Spring creates the instance by reflection.
 */
@Component
class DrillClass20942 {
    /**
     * Prints fifteen values in ascending order, one per line. Every other method in the class
     * prints this same sequence, so the output does not reveal which method was called.
     */
    public void method1() {
        // Adjacent literals differ by 100000; for k = 1 the value is 1 * 100000 + 20942 = 120942.
        int value1 = 120942;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value occupies one line.
        System.out.println(value1);
        int value2 = 220942;
        System.out.println(value2);
        int value3 = 320942;
        System.out.println(value3);
        int value4 = 420942;
        System.out.println(value4);
        int value5 = 520942;
        System.out.println(value5);
        int value6 = 620942;
        System.out.println(value6);
        int value7 = 720942;
        System.out.println(value7);
        int value8 = 820942;
        System.out.println(value8);
        int value9 = 920942;
        System.out.println(value9);
        // At k = 10 the value reaches 10 * 100000 + 20942 = 1020942, so the printed lines grow
        // from six to seven characters from this point.
        int value10 = 1020942;
        System.out.println(value10);
        int value11 = 1120942;
        System.out.println(value11);
        int value12 = 1220942;
        System.out.println(value12);
        int value13 = 1320942;
        System.out.println(value13);
        int value14 = 1420942;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 20942 = 1520942, lies well below Integer.MAX_VALUE
        // (2147483647), so none of these int literals overflows.
        int value15 = 1520942;
        // Each local is read only once, right after its assignment. Removing a pair drops one line
        // from the fifteen this method prints.
        System.out.println(value15);
    }

    /**
     * Prints what method1 prints, fifteen lines from 120942 to 1520942. Because nothing is shared,
     * a changed literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 120942;
        System.out.println(value1);
        int value2 = 220942;
        System.out.println(value2);
        int value3 = 320942;
        System.out.println(value3);
        int value4 = 420942;
        System.out.println(value4);
        int value5 = 520942;
        System.out.println(value5);
        int value6 = 620942;
        System.out.println(value6);
        int value7 = 720942;
        System.out.println(value7);
        int value8 = 820942;
        System.out.println(value8);
        int value9 = 920942;
        System.out.println(value9);
        int value10 = 1020942;
        System.out.println(value10);
        int value11 = 1120942;
        System.out.println(value11);
        int value12 = 1220942;
        System.out.println(value12);
        int value13 = 1320942;
        System.out.println(value13);
        int value14 = 1420942;
        System.out.println(value14);
        int value15 = 1520942;
        System.out.println(value15);
    }

    /**
     * method3 repeats the fifteen assign-and-print pairs. It returns nothing and writes no fields,
     * so a second call just prints the block again.
     */
    public void method3() {
        int value1 = 120942;
        System.out.println(value1);
        int value2 = 220942;
        System.out.println(value2);
        int value3 = 320942;
        System.out.println(value3);
        int value4 = 420942;
        System.out.println(value4);
        int value5 = 520942;
        System.out.println(value5);
        int value6 = 620942;
        System.out.println(value6);
        int value7 = 720942;
        System.out.println(value7);
        int value8 = 820942;
        System.out.println(value8);
        int value9 = 920942;
        System.out.println(value9);
        int value10 = 1020942;
        System.out.println(value10);
        int value11 = 1120942;
        System.out.println(value11);
        int value12 = 1220942;
        System.out.println(value12);
        int value13 = 1320942;
        System.out.println(value13);
        int value14 = 1420942;
        System.out.println(value14);
        int value15 = 1520942;
        System.out.println(value15);
    }

    /**
     * method4 prints the same lines. Concurrent calls from different threads write to one
     * System.out, so their lines can interleave.
     */
    public void method4() {
        int value1 = 120942;
        System.out.println(value1);
        int value2 = 220942;
        System.out.println(value2);
        int value3 = 320942;
        System.out.println(value3);
        int value4 = 420942;
        System.out.println(value4);
        int value5 = 520942;
        System.out.println(value5);
        int value6 = 620942;
        System.out.println(value6);
        int value7 = 720942;
        System.out.println(value7);
        int value8 = 820942;
        System.out.println(value8);
        int value9 = 920942;
        System.out.println(value9);
        int value10 = 1020942;
        System.out.println(value10);
        int value11 = 1120942;
        System.out.println(value11);
        int value12 = 1220942;
        System.out.println(value12);
        int value13 = 1320942;
        System.out.println(value13);
        int value14 = 1420942;
        System.out.println(value14);
        int value15 = 1520942;
        System.out.println(value15);
    }

    /**
     * method5 has no parameters, so no argument can make it fail. Its only dependency is the
     * process-wide System.out, which System.setOut can redirect.
     */
    public void method5() {
        int value1 = 120942;
        System.out.println(value1);
        int value2 = 220942;
        System.out.println(value2);
        int value3 = 320942;
        System.out.println(value3);
        int value4 = 420942;
        System.out.println(value4);
        int value5 = 520942;
        System.out.println(value5);
        int value6 = 620942;
        System.out.println(value6);
        int value7 = 720942;
        System.out.println(value7);
        int value8 = 820942;
        System.out.println(value8);
        int value9 = 920942;
        System.out.println(value9);
        int value10 = 1020942;
        System.out.println(value10);
        int value11 = 1120942;
        System.out.println(value11);
        int value12 = 1220942;
        System.out.println(value12);
        int value13 = 1320942;
        System.out.println(value13);
        int value14 = 1420942;
        System.out.println(value14);
        int value15 = 1520942;
        System.out.println(value15);
    }

    /**
     * method6 uses the same hard-coded constants, so its output is identical for every call on
     * every instance.
     */
    public void method6() {
        int value1 = 120942;
        System.out.println(value1);
        int value2 = 220942;
        System.out.println(value2);
        int value3 = 320942;
        System.out.println(value3);
        int value4 = 420942;
        System.out.println(value4);
        int value5 = 520942;
        System.out.println(value5);
        int value6 = 620942;
        System.out.println(value6);
        int value7 = 720942;
        System.out.println(value7);
        int value8 = 820942;
        System.out.println(value8);
        int value9 = 920942;
        System.out.println(value9);
        int value10 = 1020942;
        System.out.println(value10);
        int value11 = 1120942;
        System.out.println(value11);
        int value12 = 1220942;
        System.out.println(value12);
        int value13 = 1320942;
        System.out.println(value13);
        int value14 = 1420942;
        System.out.println(value14);
        int value15 = 1520942;
        System.out.println(value15);
    }

    /**
     * method7 repeats the block again. Its locals exist only for the duration of the call, so no
     * value survives from one invocation to the next.
     */
    public void method7() {
        int value1 = 120942;
        System.out.println(value1);
        int value2 = 220942;
        System.out.println(value2);
        int value3 = 320942;
        System.out.println(value3);
        int value4 = 420942;
        System.out.println(value4);
        int value5 = 520942;
        System.out.println(value5);
        int value6 = 620942;
        System.out.println(value6);
        int value7 = 720942;
        System.out.println(value7);
        int value8 = 820942;
        System.out.println(value8);
        int value9 = 920942;
        System.out.println(value9);
        int value10 = 1020942;
        System.out.println(value10);
        int value11 = 1120942;
        System.out.println(value11);
        int value12 = 1220942;
        System.out.println(value12);
        int value13 = 1320942;
        System.out.println(value13);
        int value14 = 1420942;
        System.out.println(value14);
        int value15 = 1520942;
        System.out.println(value15);
    }

    /**
     * method8 is the last copy. Like the seven before it, it finishes after printing 1520942 and
     * returns nothing.
     */
    public void method8() {
        int value1 = 120942;
        System.out.println(value1);
        int value2 = 220942;
        System.out.println(value2);
        int value3 = 320942;
        System.out.println(value3);
        int value4 = 420942;
        System.out.println(value4);
        int value5 = 520942;
        System.out.println(value5);
        int value6 = 620942;
        System.out.println(value6);
        int value7 = 720942;
        System.out.println(value7);
        int value8 = 820942;
        System.out.println(value8);
        int value9 = 920942;
        System.out.println(value9);
        int value10 = 1020942;
        System.out.println(value10);
        int value11 = 1120942;
        System.out.println(value11);
        int value12 = 1220942;
        System.out.println(value12);
        int value13 = 1320942;
        System.out.println(value13);
        int value14 = 1420942;
        System.out.println(value14);
        int value15 = 1520942;
        System.out.println(value15);
    }
}
