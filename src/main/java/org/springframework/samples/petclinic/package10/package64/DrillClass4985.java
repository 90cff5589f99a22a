/*
 * Writes a constant sequence of integers to standard output, one per line, through eight
 * no-argument void methods. Each method assigns fifteen local ints in ascending order and prints
 * each one right after it is set, so every call yields the same fifteen lines. There are no
 * fields, so calls share no state and the call order does not matter.
 */
package org.springframework.samples.petclinic.package10.package64;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning as a singleton bean, built through the implicit
 * no-argument constructor since no constructor is declared. The annotation affects only creation,
 * not what any method prints.
 */
@Component
class DrillClass4985 {

    /**
     * The k-th printed value is k times 10000 plus 4985. For example, value1 is 14985 and value15
     * is 154985, well inside the int range, so none of the literals can overflow.
     */
    public void method1() {
        // Printing each value immediately after its assignment ties output order to declaration
        // order; moving an assign-and-print pair moves its line in the output.
        int value1 = 14985;
        System.out.println(value1);
        int value2 = 24985;
        System.out.println(value2);
        int value3 = 34985;
        System.out.println(value3);
        int value4 = 44985;
        System.out.println(value4);
        int value5 = 54985;
        System.out.println(value5);
        int value6 = 64985;
        System.out.println(value6);
        int value7 = 74985;
        System.out.println(value7);
        int value8 = 84985;
        System.out.println(value8);
        int value9 = 94985;
        System.out.println(value9);
        // value10 is the first six-digit literal (104985); values one to nine print as five
        // digits, so the output lines do not share a fixed width.
        int value10 = 104985;
        System.out.println(value10);
        int value11 = 114985;
        System.out.println(value11);
        int value12 = 124985;
        System.out.println(value12);
        int value13 = 134985;
        System.out.println(value13);
        int value14 = 144985;
        System.out.println(value14);
        // The fifteenth and largest value; once it is printed the method returns with System.out
        // written to as its only effect.
        int value15 = 154985;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order as method1, so the two produce identical output.
     * Because each method has its own locals, a change to any literal here stays local to this
     * method.
     */
    public void method2() {
        int value1 = 14985;
        System.out.println(value1);
        int value2 = 24985;
        System.out.println(value2);
        int value3 = 34985;
        System.out.println(value3);
        int value4 = 44985;
        System.out.println(value4);
        int value5 = 54985;
        System.out.println(value5);
        int value6 = 64985;
        System.out.println(value6);
        int value7 = 74985;
        System.out.println(value7);
        int value8 = 84985;
        System.out.println(value8);
        int value9 = 94985;
        System.out.println(value9);
        int value10 = 104985;
        System.out.println(value10);
        int value11 = 114985;
        System.out.println(value11);
        int value12 = 124985;
        System.out.println(value12);
        int value13 = 134985;
        System.out.println(value13);
        int value14 = 144985;
        System.out.println(value14);
        int value15 = 154985;
        System.out.println(value15);
    }

    /**
     * Nothing survives the call: the fifteen locals are discarded on return, and a later call
     * prints the same values again straight from the literals.
     */
    public void method3() {
        int value1 = 14985;
        System.out.println(value1);
        int value2 = 24985;
        System.out.println(value2);
        int value3 = 34985;
        System.out.println(value3);
        int value4 = 44985;
        System.out.println(value4);
        int value5 = 54985;
        System.out.println(value5);
        int value6 = 64985;
        System.out.println(value6);
        int value7 = 74985;
        System.out.println(value7);
        int value8 = 84985;
        System.out.println(value8);
        int value9 = 94985;
        System.out.println(value9);
        int value10 = 104985;
        System.out.println(value10);
        int value11 = 114985;
        System.out.println(value11);
        int value12 = 124985;
        System.out.println(value12);
        int value13 = 134985;
        System.out.println(value13);
        int value14 = 144985;
        System.out.println(value14);
        int value15 = 154985;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out holds when the call runs, so redirecting it with
     * System.setOut before calling sends these lines to that stream.
     */
    public void method4() {
        int value1 = 14985;
        System.out.println(value1);
        int value2 = 24985;
        System.out.println(value2);
        int value3 = 34985;
        System.out.println(value3);
        int value4 = 44985;
        System.out.println(value4);
        int value5 = 54985;
        System.out.println(value5);
        int value6 = 64985;
        System.out.println(value6);
        int value7 = 74985;
        System.out.println(value7);
        int value8 = 84985;
        System.out.println(value8);
        int value9 = 94985;
        System.out.println(value9);
        int value10 = 104985;
        System.out.println(value10);
        int value11 = 114985;
        System.out.println(value11);
        int value12 = 124985;
        System.out.println(value12);
        int value13 = 134985;
        System.out.println(value13);
        int value14 = 144985;
        System.out.println(value14);
        int value15 = 154985;
        System.out.println(value15);
    }

    /**
     * println(int) emits the decimal digits and then the platform line separator, so the result is
     * fifteen unlabeled numeric lines with no variable names.
     */
    public void method5() {
        int value1 = 14985;
        System.out.println(value1);
        int value2 = 24985;
        System.out.println(value2);
        int value3 = 34985;
        System.out.println(value3);
        int value4 = 44985;
        System.out.println(value4);
        int value5 = 54985;
        System.out.println(value5);
        int value6 = 64985;
        System.out.println(value6);
        int value7 = 74985;
        System.out.println(value7);
        int value8 = 84985;
        System.out.println(value8);
        int value9 = 94985;
        System.out.println(value9);
        int value10 = 104985;
        System.out.println(value10);
        int value11 = 114985;
        System.out.println(value11);
        int value12 = 124985;
        System.out.println(value12);
        int value13 = 134985;
        System.out.println(value13);
        int value14 = 144985;
        System.out.println(value14);
        int value15 = 154985;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream never throws IOException; a failed write only sets the stream's
     * error flag, which checkError reports, so this method returns normally even if nothing
     * reached the destination.
     */
    public void method6() {
        int value1 = 14985;
        System.out.println(value1);
        int value2 = 24985;
        System.out.println(value2);
        int value3 = 34985;
        System.out.println(value3);
        int value4 = 44985;
        System.out.println(value4);
        int value5 = 54985;
        System.out.println(value5);
        int value6 = 64985;
        System.out.println(value6);
        int value7 = 74985;
        System.out.println(value7);
        int value8 = 84985;
        System.out.println(value8);
        int value9 = 94985;
        System.out.println(value9);
        int value10 = 104985;
        System.out.println(value10);
        int value11 = 114985;
        System.out.println(value11);
        int value12 = 124985;
        System.out.println(value12);
        int value13 = 134985;
        System.out.println(value13);
        int value14 = 144985;
        System.out.println(value14);
        int value15 = 154985;
        System.out.println(value15);
    }

    /**
     * No synchronization is taken here, so concurrent calls on the shared singleton can have their
     * lines interleaved in the output.
     */
    public void method7() {
        int value1 = 14985;
        System.out.println(value1);
        int value2 = 24985;
        System.out.println(value2);
        int value3 = 34985;
        System.out.println(value3);
        int value4 = 44985;
        System.out.println(value4);
        int value5 = 54985;
        System.out.println(value5);
        int value6 = 64985;
        System.out.println(value6);
        int value7 = 74985;
        System.out.println(value7);
        int value8 = 84985;
        System.out.println(value8);
        int value9 = 94985;
        System.out.println(value9);
        int value10 = 104985;
        System.out.println(value10);
        int value11 = 114985;
        System.out.println(value11);
        int value12 = 124985;
        System.out.println(value12);
        int value13 = 134985;
        System.out.println(value13);
        int value14 = 144985;
        System.out.println(value14);
        int value15 = 154985;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; it prints the same ascending run, from 14985 through 154985.
     */
    public void method8() {
        int value1 = 14985;
        System.out.println(value1);
        int value2 = 24985;
        System.out.println(value2);
        int value3 = 34985;
        System.out.println(value3);
        int value4 = 44985;
        System.out.println(value4);
        int value5 = 54985;
        System.out.println(value5);
        int value6 = 64985;
        System.out.println(value6);
        int value7 = 74985;
        System.out.println(value7);
        int value8 = 84985;
        System.out.println(value8);
        int value9 = 94985;
        System.out.println(value9);
        int value10 = 104985;
        System.out.println(value10);
        int value11 = 114985;
        System.out.println(value11);
        int value12 = 124985;
        System.out.println(value12);
        int value13 = 134985;
        System.out.println(value13);
        int value14 = 144985;
        System.out.println(value14);
        int value15 = 154985;
        System.out.println(value15);
    }
}
