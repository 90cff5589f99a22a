/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods writes the same fifteen values, one per line, in rising order, from locals
 * assigned right before printing. No method takes input, returns a value, uses a field or calls
 * another method. So any number of calls in any order yields the same lines. The class becomes a
 * Spring bean only through its annotation, and its code relies on nothing from the container.
 */
package org.springframework.samples.petclinic.package53.package18;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so a scan that reaches this package can instantiate it despite
 * package-private access. With no fields, one shared instance carries no state from call to call.
 */
@Component
class DrillClass11713 {

    /**
     * Prints fifteen lines, where the k-th value is k times 100000 plus 11713: 111713, 211713 and
     * so on up to 1511713. Each is printed in decimal followed by the line separator.
     */
    public void method1() {
        // Each local feeds only the next print, so the order of these pairs is exactly the order
        // of the output.
        int value1 = 111713;
        System.out.println(value1);
        int value2 = 211713;
        System.out.println(value2);
        int value3 = 311713;
        System.out.println(value3);
        int value4 = 411713;
        System.out.println(value4);
        int value5 = 511713;
        System.out.println(value5);
        int value6 = 611713;
        System.out.println(value6);
        int value7 = 711713;
        System.out.println(value7);
        int value8 = 811713;
        System.out.println(value8);
        int value9 = 911713;
        System.out.println(value9);
        // The first seven-digit value: 10 times 100000 plus 11713 gives 1011713. The step here is
        // 100000, ten times larger than the 11713 suffix, so the suffix digits stay intact in
        // every value.
        int value10 = 1011713;
        System.out.println(value10);
        int value11 = 1111713;
        System.out.println(value11);
        int value12 = 1211713;
        System.out.println(value12);
        int value13 = 1311713;
        System.out.println(value13);
        int value14 = 1411713;
        System.out.println(value14);
        int value15 = 1511713;
        // Last of fifteen lines. The maximum, 1511713, is far below the int limit, so no literal
        // overflows, and the method returns with no result.
        System.out.println(value15);
    }

    /**
     * Reproduces method1's output exactly. Editing a constant here alone makes their outputs
     * diverge.
     */
    public void method2() {
        int value1 = 111713;
        System.out.println(value1);
        int value2 = 211713;
        System.out.println(value2);
        int value3 = 311713;
        System.out.println(value3);
        int value4 = 411713;
        System.out.println(value4);
        int value5 = 511713;
        System.out.println(value5);
        int value6 = 611713;
        System.out.println(value6);
        int value7 = 711713;
        System.out.println(value7);
        int value8 = 811713;
        System.out.println(value8);
        int value9 = 911713;
        System.out.println(value9);
        int value10 = 1011713;
        System.out.println(value10);
        int value11 = 1111713;
        System.out.println(value11);
        int value12 = 1211713;
        System.out.println(value12);
        int value13 = 1311713;
        System.out.println(value13);
        int value14 = 1411713;
        System.out.println(value14);
        int value15 = 1511713;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures for checkError instead of throwing IOException, so this
     * method completes even when standard output fails.
     */
    public void method3() {
        int value1 = 111713;
        System.out.println(value1);
        int value2 = 211713;
        System.out.println(value2);
        int value3 = 311713;
        System.out.println(value3);
        int value4 = 411713;
        System.out.println(value4);
        int value5 = 511713;
        System.out.println(value5);
        int value6 = 611713;
        System.out.println(value6);
        int value7 = 711713;
        System.out.println(value7);
        int value8 = 811713;
        System.out.println(value8);
        int value9 = 911713;
        System.out.println(value9);
        int value10 = 1011713;
        System.out.println(value10);
        int value11 = 1111713;
        System.out.println(value11);
        int value12 = 1211713;
        System.out.println(value12);
        int value13 = 1311713;
        System.out.println(value13);
        int value14 = 1411713;
        System.out.println(value14);
        int value15 = 1511713;
        System.out.println(value15);
    }

    /**
     * Values live only in locals, so concurrent calls on the shared bean cannot alter each other's
     * numbers, though their lines may interleave.
     */
    public void method4() {
        int value1 = 111713;
        System.out.println(value1);
        int value2 = 211713;
        System.out.println(value2);
        int value3 = 311713;
        System.out.println(value3);
        int value4 = 411713;
        System.out.println(value4);
        int value5 = 511713;
        System.out.println(value5);
        int value6 = 611713;
        System.out.println(value6);
        int value7 = 711713;
        System.out.println(value7);
        int value8 = 811713;
        System.out.println(value8);
        int value9 = 911713;
        System.out.println(value9);
        int value10 = 1011713;
        System.out.println(value10);
        int value11 = 1111713;
        System.out.println(value11);
        int value12 = 1211713;
        System.out.println(value12);
        int value13 = 1311713;
        System.out.println(value13);
        int value14 = 1411713;
        System.out.println(value14);
        int value15 = 1511713;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence, 111713 through 1511713 in steps of 100000.
     */
    public void method5() {
        int value1 = 111713;
        System.out.println(value1);
        int value2 = 211713;
        System.out.println(value2);
        int value3 = 311713;
        System.out.println(value3);
        int value4 = 411713;
        System.out.println(value4);
        int value5 = 511713;
        System.out.println(value5);
        int value6 = 611713;
        System.out.println(value6);
        int value7 = 711713;
        System.out.println(value7);
        int value8 = 811713;
        System.out.println(value8);
        int value9 = 911713;
        System.out.println(value9);
        int value10 = 1011713;
        System.out.println(value10);
        int value11 = 1111713;
        System.out.println(value11);
        int value12 = 1211713;
        System.out.println(value12);
        int value13 = 1311713;
        System.out.println(value13);
        int value14 = 1411713;
        System.out.println(value14);
        int value15 = 1511713;
        System.out.println(value15);
    }

    /**
     * Same values as method1. For example, value6 is 6 times 100000 plus 11713, giving 611713.
     */
    public void method6() {
        int value1 = 111713;
        System.out.println(value1);
        int value2 = 211713;
        System.out.println(value2);
        int value3 = 311713;
        System.out.println(value3);
        int value4 = 411713;
        System.out.println(value4);
        int value5 = 511713;
        System.out.println(value5);
        int value6 = 611713;
        System.out.println(value6);
        int value7 = 711713;
        System.out.println(value7);
        int value8 = 811713;
        System.out.println(value8);
        int value9 = 911713;
        System.out.println(value9);
        int value10 = 1011713;
        System.out.println(value10);
        int value11 = 1111713;
        System.out.println(value11);
        int value12 = 1211713;
        System.out.println(value12);
        int value13 = 1311713;
        System.out.println(value13);
        int value14 = 1411713;
        System.out.println(value14);
        int value15 = 1511713;
        System.out.println(value15);
    }

    /**
     * Output does not depend on earlier calls to any method, because nothing persists between
     * them.
     */
    public void method7() {
        int value1 = 111713;
        System.out.println(value1);
        int value2 = 211713;
        System.out.println(value2);
        int value3 = 311713;
        System.out.println(value3);
        int value4 = 411713;
        System.out.println(value4);
        int value5 = 511713;
        System.out.println(value5);
        int value6 = 611713;
        System.out.println(value6);
        int value7 = 711713;
        System.out.println(value7);
        int value8 = 811713;
        System.out.println(value8);
        int value9 = 911713;
        System.out.println(value9);
        int value10 = 1011713;
        System.out.println(value10);
        int value11 = 1111713;
        System.out.println(value11);
        int value12 = 1211713;
        System.out.println(value12);
        int value13 = 1311713;
        System.out.println(value13);
        int value14 = 1411713;
        System.out.println(value14);
        int value15 = 1511713;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. It changes nothing but standard output.
     */
    public void method8() {
        int value1 = 111713;
        System.out.println(value1);
        int value2 = 211713;
        System.out.println(value2);
        int value3 = 311713;
        System.out.println(value3);
        int value4 = 411713;
        System.out.println(value4);
        int value5 = 511713;
        System.out.println(value5);
        int value6 = 611713;
        System.out.println(value6);
        int value7 = 711713;
        System.out.println(value7);
        int value8 = 811713;
        System.out.println(value8);
        int value9 = 911713;
        System.out.println(value9);
        int value10 = 1011713;
        System.out.println(value10);
        int value11 = 1111713;
        System.out.println(value11);
        int value12 = 1211713;
        System.out.println(value12);
        int value13 = 1311713;
        System.out.println(value13);
        int value14 = 1411713;
        System.out.println(value14);
        int value15 = 1511713;
        // Last value, 15 times 100000 plus 11713, is 1511713.
        System.out.println(value15);
    }
}
