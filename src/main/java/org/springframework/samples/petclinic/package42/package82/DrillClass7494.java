/*
 * Prints a fixed list of integer constants to standard output, one per line, from any of eight
 * public methods that take no arguments and return nothing. No fields exist, so the methods keep
 * no state between calls and give the same output whatever the order of calls. Every method
 * assigns fifteen local ints and prints each one right after it is assigned. The values follow n *
 * 10000 + 7494 for n from 1 to 15, running from 17494 up to 157494.
 */
package org.springframework.samples.petclinic.package42.package82;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning; the container uses the implicit no-argument
 * constructor, and the package-private class is still found by the scan.
 */
@Component
class DrillClass7494 {
    /**
     * Writes fifteen lines in ascending numeric order; because each local gets a literal once and
     * is printed at once, the method has no branches or inputs that could change its output.
     */
    public void method1() {
        // For n = 1 the pattern gives 1 * 10000 + 7494 = 17494, a five-digit number.
        int val1 = 17494;
        // println(int) prints the decimal form and then a line separator, so each pair of
        // statements yields exactly one output line.
        System.out.println(val1);

        int val2 = 27494;
        System.out.println(val2);

        int val3 = 37494;
        System.out.println(val3);

        int val4 = 47494;
        System.out.println(val4);

        int val5 = 57494;
        System.out.println(val5);

        int val6 = 67494;
        System.out.println(val6);

        int val7 = 77494;
        System.out.println(val7);

        int val8 = 87494;
        System.out.println(val8);

        // n = 9 gives 97494, the last five-digit value in the list.
        int val9 = 97494;
        System.out.println(val9);

        // At n = 10 the value reaches six digits: 10 * 10000 + 7494 = 107494.
        int val10 = 107494;
        System.out.println(val10);

        int val11 = 117494;
        System.out.println(val11);

        int val12 = 127494;
        System.out.println(val12);

        int val13 = 137494;
        System.out.println(val13);

        int val14 = 147494;
        System.out.println(val14);

        // The top value, 15 * 10000 + 7494 = 157494, fits easily in an int.
        int val15 = 157494;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order; its locals are its own, so
     * changing them here does not touch any other method's output.
     */
    public void method2() {
        int val1 = 17494;
        System.out.println(val1);

        int val2 = 27494;
        System.out.println(val2);

        int val3 = 37494;
        System.out.println(val3);

        int val4 = 47494;
        System.out.println(val4);

        int val5 = 57494;
        System.out.println(val5);

        int val6 = 67494;
        System.out.println(val6);

        int val7 = 77494;
        System.out.println(val7);

        int val8 = 87494;
        System.out.println(val8);

        int val9 = 97494;
        System.out.println(val9);

        int val10 = 107494;
        System.out.println(val10);

        int val11 = 117494;
        System.out.println(val11);

        int val12 = 127494;
        System.out.println(val12);

        int val13 = 137494;
        System.out.println(val13);

        int val14 = 147494;
        System.out.println(val14);

        int val15 = 157494;
        System.out.println(val15);
    }

    /**
     * Same body again; one call writes 15 lines, and calling all eight methods writes 120 lines in
     * total.
     */
    public void method3() {
        int val1 = 17494;
        System.out.println(val1);

        int val2 = 27494;
        System.out.println(val2);

        int val3 = 37494;
        System.out.println(val3);

        int val4 = 47494;
        System.out.println(val4);

        int val5 = 57494;
        System.out.println(val5);

        int val6 = 67494;
        System.out.println(val6);

        int val7 = 77494;
        System.out.println(val7);

        int val8 = 87494;
        System.out.println(val8);

        int val9 = 97494;
        System.out.println(val9);

        int val10 = 107494;
        System.out.println(val10);

        int val11 = 117494;
        System.out.println(val11);

        int val12 = 127494;
        System.out.println(val12);

        int val13 = 137494;
        System.out.println(val13);

        int val14 = 147494;
        System.out.println(val14);

        int val15 = 157494;
        System.out.println(val15);
    }

    /**
     * Repeats the sequence; concurrent callers can see lines from different calls mixed together,
     * since the fifteen println calls are not grouped under one lock.
     */
    public void method4() {
        int val1 = 17494;
        System.out.println(val1);

        int val2 = 27494;
        System.out.println(val2);

        int val3 = 37494;
        System.out.println(val3);

        int val4 = 47494;
        System.out.println(val4);

        int val5 = 57494;
        System.out.println(val5);

        int val6 = 67494;
        System.out.println(val6);

        int val7 = 77494;
        System.out.println(val7);

        int val8 = 87494;
        System.out.println(val8);

        int val9 = 97494;
        System.out.println(val9);

        int val10 = 107494;
        System.out.println(val10);

        int val11 = 117494;
        System.out.println(val11);

        int val12 = 127494;
        System.out.println(val12);

        int val13 = 137494;
        System.out.println(val13);

        int val14 = 147494;
        System.out.println(val14);

        int val15 = 157494;
        System.out.println(val15);
    }

    /**
     * Identical output; println writes each line as a unit, so lines from overlapping calls are
     * not split mid-number.
     */
    public void method5() {
        int val1 = 17494;
        System.out.println(val1);

        int val2 = 27494;
        System.out.println(val2);

        int val3 = 37494;
        System.out.println(val3);

        int val4 = 47494;
        System.out.println(val4);

        int val5 = 57494;
        System.out.println(val5);

        int val6 = 67494;
        System.out.println(val6);

        int val7 = 77494;
        System.out.println(val7);

        int val8 = 87494;
        System.out.println(val8);

        int val9 = 97494;
        System.out.println(val9);

        int val10 = 107494;
        System.out.println(val10);

        int val11 = 117494;
        System.out.println(val11);

        int val12 = 127494;
        System.out.println(val12);

        int val13 = 137494;
        System.out.println(val13);

        int val14 = 147494;
        System.out.println(val14);

        int val15 = 157494;
        System.out.println(val15);
    }

    /**
     * Produces the same fifteen lines; the method does nothing besides printing, so its run time
     * is dominated by writing to the stream.
     */
    public void method6() {
        int val1 = 17494;
        System.out.println(val1);

        int val2 = 27494;
        System.out.println(val2);

        int val3 = 37494;
        System.out.println(val3);

        int val4 = 47494;
        System.out.println(val4);

        int val5 = 57494;
        System.out.println(val5);

        int val6 = 67494;
        System.out.println(val6);

        int val7 = 77494;
        System.out.println(val7);

        int val8 = 87494;
        System.out.println(val8);

        int val9 = 97494;
        System.out.println(val9);

        int val10 = 107494;
        System.out.println(val10);

        int val11 = 117494;
        System.out.println(val11);

        int val12 = 127494;
        System.out.println(val12);

        int val13 = 137494;
        System.out.println(val13);

        int val14 = 147494;
        System.out.println(val14);

        int val15 = 157494;
        System.out.println(val15);
    }

    /**
     * Follows n * 10000 + 7494 too; a change to one literal alters only the line printed right
     * after it.
     */
    public void method7() {
        int val1 = 17494;
        System.out.println(val1);

        int val2 = 27494;
        System.out.println(val2);

        int val3 = 37494;
        System.out.println(val3);

        int val4 = 47494;
        System.out.println(val4);

        int val5 = 57494;
        System.out.println(val5);

        int val6 = 67494;
        System.out.println(val6);

        int val7 = 77494;
        System.out.println(val7);

        int val8 = 87494;
        System.out.println(val8);

        int val9 = 97494;
        System.out.println(val9);

        int val10 = 107494;
        System.out.println(val10);

        int val11 = 117494;
        System.out.println(val11);

        int val12 = 127494;
        System.out.println(val12);

        int val13 = 137494;
        System.out.println(val13);

        int val14 = 147494;
        System.out.println(val14);

        int val15 = 157494;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods and the same as the others; lines come out in statement order,
     * starting with val1.
     */
    public void method8() {
        int val1 = 17494;
        System.out.println(val1);

        int val2 = 27494;
        System.out.println(val2);

        int val3 = 37494;
        System.out.println(val3);

        int val4 = 47494;
        System.out.println(val4);

        int val5 = 57494;
        System.out.println(val5);

        int val6 = 67494;
        System.out.println(val6);

        int val7 = 77494;
        System.out.println(val7);

        int val8 = 87494;
        System.out.println(val8);

        int val9 = 97494;
        System.out.println(val9);

        int val10 = 107494;
        System.out.println(val10);

        int val11 = 117494;
        System.out.println(val11);

        int val12 = 127494;
        System.out.println(val12);

        int val13 = 137494;
        System.out.println(val13);

        int val14 = 147494;
        System.out.println(val14);

        // n = 15 closes the list at 157494, the fifteenth line of this call.
        int val15 = 157494;
        System.out.println(val15);
    }
}
