/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, and offers
 * eight public no-argument methods that each produce that same run. The class is a Spring
 * component, so component scanning can create it as a bean for other beans in this package to
 * receive by injection. It holds no fields, so the methods share no state and can be called in any
 * order, any number of times, with the same result. Each constant follows index × 10000 + 5615,
 * from 15615 for the first local to 155615 for the fifteenth.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning; with no scope annotation the bean gets Spring's
 * default singleton scope, so one instance serves every caller, which matters little because no
 * method touches instance state. The class is package-private, so only code in this package can
 * name the type to inject it.
 */
@Component
class DrillClass5615 {

    /**
     * Assigns and at once prints each of fifteen locals, so the output is fifteen decimal lines in
     * the order value1 through value15; the method returns nothing and its only effect is on
     * whatever stream System.out refers to at call time.
     */
    public void method1() {
        // 15615 is 1 × 10000 + 5615; each later local adds 10000 to the one before, up to 15 ×
        // 10000 + 5615 = 155615, well inside the int range, so no value overflows.
        int value1 = 15615;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // first line reads 15615.
        System.out.println(value1);
        int value2 = 25615;
        System.out.println(value2);
        int value3 = 35615;
        System.out.println(value3);
        int value4 = 45615;
        System.out.println(value4);
        int value5 = 55615;
        System.out.println(value5);
        int value6 = 65615;
        System.out.println(value6);
        int value7 = 75615;
        System.out.println(value7);
        int value8 = 85615;
        System.out.println(value8);
        int value9 = 95615;
        System.out.println(value9);
        // The tenth value, 10 × 10000 + 5615 = 105615, is the first with six digits, so output
        // lines grow one character wider from here on.
        int value10 = 105615;
        System.out.println(value10);
        int value11 = 115615;
        System.out.println(value11);
        int value12 = 125615;
        System.out.println(value12);
        int value13 = 135615;
        System.out.println(value13);
        int value14 = 145615;
        System.out.println(value14);
        // Each local is read once, by the println right after it, so editing one literal changes
        // only its own output line.
        int value15 = 155615;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, with identical literals in the same order, so a
     * caller sees no difference between the two.
     */
    public void method2() {
        int value1 = 15615;
        System.out.println(value1);
        int value2 = 25615;
        System.out.println(value2);
        int value3 = 35615;
        System.out.println(value3);
        int value4 = 45615;
        System.out.println(value4);
        int value5 = 55615;
        System.out.println(value5);
        int value6 = 65615;
        System.out.println(value6);
        int value7 = 75615;
        System.out.println(value7);
        int value8 = 85615;
        System.out.println(value8);
        int value9 = 95615;
        System.out.println(value9);
        int value10 = 105615;
        System.out.println(value10);
        int value11 = 115615;
        System.out.println(value11);
        int value12 = 125615;
        System.out.println(value12);
        int value13 = 135615;
        System.out.println(value13);
        int value14 = 145615;
        System.out.println(value14);
        int value15 = 155615;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; its locals live only for this call, so nothing set here
     * carries over to a later call.
     */
    public void method3() {
        int value1 = 15615;
        System.out.println(value1);
        int value2 = 25615;
        System.out.println(value2);
        int value3 = 35615;
        System.out.println(value3);
        int value4 = 45615;
        System.out.println(value4);
        int value5 = 55615;
        System.out.println(value5);
        int value6 = 65615;
        System.out.println(value6);
        int value7 = 75615;
        System.out.println(value7);
        int value8 = 85615;
        System.out.println(value8);
        int value9 = 95615;
        System.out.println(value9);
        int value10 = 105615;
        System.out.println(value10);
        int value11 = 115615;
        System.out.println(value11);
        int value12 = 125615;
        System.out.println(value12);
        int value13 = 135615;
        System.out.println(value13);
        int value14 = 145615;
        System.out.println(value14);
        int value15 = 155615;
        System.out.println(value15);
    }

    /**
     * Same output again; if two threads call methods on the shared bean at once, their lines can
     * interleave, since nothing groups the fifteen prints together.
     */
    public void method4() {
        int value1 = 15615;
        System.out.println(value1);
        int value2 = 25615;
        System.out.println(value2);
        int value3 = 35615;
        System.out.println(value3);
        int value4 = 45615;
        System.out.println(value4);
        int value5 = 55615;
        System.out.println(value5);
        int value6 = 65615;
        System.out.println(value6);
        int value7 = 75615;
        System.out.println(value7);
        int value8 = 85615;
        System.out.println(value8);
        int value9 = 95615;
        System.out.println(value9);
        int value10 = 105615;
        System.out.println(value10);
        int value11 = 115615;
        System.out.println(value11);
        int value12 = 125615;
        System.out.println(value12);
        int value13 = 135615;
        System.out.println(value13);
        int value14 = 145615;
        System.out.println(value14);
        int value15 = 155615;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 15615;
        System.out.println(value1);
        int value2 = 25615;
        System.out.println(value2);
        int value3 = 35615;
        System.out.println(value3);
        int value4 = 45615;
        System.out.println(value4);
        int value5 = 55615;
        System.out.println(value5);
        int value6 = 65615;
        System.out.println(value6);
        int value7 = 75615;
        System.out.println(value7);
        int value8 = 85615;
        System.out.println(value8);
        int value9 = 95615;
        System.out.println(value9);
        int value10 = 105615;
        System.out.println(value10);
        int value11 = 115615;
        System.out.println(value11);
        int value12 = 125615;
        System.out.println(value12);
        int value13 = 135615;
        System.out.println(value13);
        int value14 = 145615;
        System.out.println(value14);
        int value15 = 155615;
        System.out.println(value15);
    }

    /**
     * Same literals and order; because System.out is read at each print, a stream set with
     * System.setOut before the call receives these lines instead of the console.
     */
    public void method6() {
        int value1 = 15615;
        System.out.println(value1);
        int value2 = 25615;
        System.out.println(value2);
        int value3 = 35615;
        System.out.println(value3);
        int value4 = 45615;
        System.out.println(value4);
        int value5 = 55615;
        System.out.println(value5);
        int value6 = 65615;
        System.out.println(value6);
        int value7 = 75615;
        System.out.println(value7);
        int value8 = 85615;
        System.out.println(value8);
        int value9 = 95615;
        System.out.println(value9);
        int value10 = 105615;
        System.out.println(value10);
        int value11 = 115615;
        System.out.println(value11);
        int value12 = 125615;
        System.out.println(value12);
        int value13 = 135615;
        System.out.println(value13);
        int value14 = 145615;
        System.out.println(value14);
        int value15 = 155615;
        System.out.println(value15);
    }

    /**
     * Another identical run; PrintStream.println does not throw IOException, and a write failure
     * only sets the error flag that checkError reports, so this method completes even when output
     * is lost.
     */
    public void method7() {
        int value1 = 15615;
        System.out.println(value1);
        int value2 = 25615;
        System.out.println(value2);
        int value3 = 35615;
        System.out.println(value3);
        int value4 = 45615;
        System.out.println(value4);
        int value5 = 55615;
        System.out.println(value5);
        int value6 = 65615;
        System.out.println(value6);
        int value7 = 75615;
        System.out.println(value7);
        int value8 = 85615;
        System.out.println(value8);
        int value9 = 95615;
        System.out.println(value9);
        int value10 = 105615;
        System.out.println(value10);
        int value11 = 115615;
        System.out.println(value11);
        int value12 = 125615;
        System.out.println(value12);
        int value13 = 135615;
        System.out.println(value13);
        int value14 = 145615;
        System.out.println(value14);
        int value15 = 155615;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence; keeping all eight methods' output alike needs the same edit in
     * each, since they share no code.
     */
    public void method8() {
        int value1 = 15615;
        System.out.println(value1);
        int value2 = 25615;
        System.out.println(value2);
        int value3 = 35615;
        System.out.println(value3);
        int value4 = 45615;
        System.out.println(value4);
        int value5 = 55615;
        System.out.println(value5);
        int value6 = 65615;
        System.out.println(value6);
        int value7 = 75615;
        System.out.println(value7);
        int value8 = 85615;
        System.out.println(value8);
        int value9 = 95615;
        System.out.println(value9);
        int value10 = 105615;
        System.out.println(value10);
        int value11 = 115615;
        System.out.println(value11);
        int value12 = 125615;
        System.out.println(value12);
        int value13 = 135615;
        System.out.println(value13);
        int value14 = 145615;
        System.out.println(value14);
        int value15 = 155615;
        System.out.println(value15);
    }
}
