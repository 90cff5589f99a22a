/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields and
 * keeps no state. Each of the eight public methods declares fifteen int locals one after another
 * and prints each one right after assigning it. One call therefore writes fifteen lines and
 * returns nothing. All eight methods print the same fifteen values in the same order, so the
 * output alone cannot show which method ran. No method calls another, and since nothing is stored
 * between calls they may be invoked in any order and any number of times.
 */
package org.springframework.samples.petclinic.package72.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, singleton by default, so the container
 * creates one instance and passes that same instance to every injection point. The class is
 * package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass19484 {

    /**
     * Writes fifteen lines in ascending order, 119484 through 1519484. Each literal is its index
     * times 100000 plus 19484, so index 1 gives 119484 and index 15 gives 15 * 100000 + 19484 =
     * 1519484.
     */
    public void method1() {
                    // The largest literal in any method, 1519484, is far below Integer.MAX_VALUE
                    // (2147483647), so every value fits in an int and prints exactly as written.
                    int value1 = 119484;
            // println(int) writes the decimal digits and then the line separator, so this call
            // emits the six characters 119484 followed by one line break.
            System.out.println(value1);
                    int value2 = 219484;
            System.out.println(value2);
                    int value3 = 319484;
            System.out.println(value3);
                    int value4 = 419484;
            System.out.println(value4);
                    int value5 = 519484;
            System.out.println(value5);
                    int value6 = 619484;
            System.out.println(value6);
                    int value7 = 719484;
            System.out.println(value7);
                    int value8 = 819484;
            System.out.println(value8);
                    int value9 = 919484;
            System.out.println(value9);
                    // value10 is the first seven-digit literal, so from here on each printed line
                    // is one character longer: 1019484 against 919484 just above.
                    int value10 = 1019484;
            System.out.println(value10);
                    int value11 = 1119484;
            System.out.println(value11);
                    int value12 = 1219484;
            System.out.println(value12);
                    int value13 = 1319484;
            System.out.println(value13);
                    int value14 = 1419484;
            System.out.println(value14);
                    int value15 = 1519484;
            // This is the last print of the call; the method then returns and leaves nothing
            // behind, since the locals go away with the stack frame.
            System.out.println(value15);
            }

    /**
     * Prints the same fifteen values in the same order as method1. Each method declares its own
     * locals, so editing a literal here leaves every other method's output unchanged.
     */
    public void method2() {
                    int value1 = 119484;
            System.out.println(value1);
                    int value2 = 219484;
            System.out.println(value2);
                    int value3 = 319484;
            System.out.println(value3);
                    int value4 = 419484;
            System.out.println(value4);
                    int value5 = 519484;
            System.out.println(value5);
                    int value6 = 619484;
            System.out.println(value6);
                    int value7 = 719484;
            System.out.println(value7);
                    int value8 = 819484;
            System.out.println(value8);
                    int value9 = 919484;
            System.out.println(value9);
                    int value10 = 1019484;
            System.out.println(value10);
                    int value11 = 1119484;
            System.out.println(value11);
                    int value12 = 1219484;
            System.out.println(value12);
                    int value13 = 1319484;
            System.out.println(value13);
                    int value14 = 1419484;
            System.out.println(value14);
                    int value15 = 1519484;
            System.out.println(value15);
            }

    /**
     * Nothing holds a lock across the fifteen prints, so if two threads call this or any sibling
     * method at once, their lines may interleave in the output.
     */
    public void method3() {
                    int value1 = 119484;
            System.out.println(value1);
                    int value2 = 219484;
            System.out.println(value2);
                    int value3 = 319484;
            System.out.println(value3);
                    int value4 = 419484;
            System.out.println(value4);
                    int value5 = 519484;
            System.out.println(value5);
                    int value6 = 619484;
            System.out.println(value6);
                    int value7 = 719484;
            System.out.println(value7);
                    int value8 = 819484;
            System.out.println(value8);
                    int value9 = 919484;
            System.out.println(value9);
                    int value10 = 1019484;
            System.out.println(value10);
                    int value11 = 1119484;
            System.out.println(value11);
                    int value12 = 1219484;
            System.out.println(value12);
                    int value13 = 1319484;
            System.out.println(value13);
                    int value14 = 1419484;
            System.out.println(value14);
                    int value15 = 1519484;
            System.out.println(value15);
            }

    /**
     * Reusing the names value1 to value15 in every method is legal because each local exists only
     * in the body of the method that declares it.
     */
    public void method4() {
                    int value1 = 119484;
            System.out.println(value1);
                    int value2 = 219484;
            System.out.println(value2);
                    int value3 = 319484;
            System.out.println(value3);
                    int value4 = 419484;
            System.out.println(value4);
                    int value5 = 519484;
            System.out.println(value5);
                    int value6 = 619484;
            System.out.println(value6);
                    int value7 = 719484;
            System.out.println(value7);
                    int value8 = 819484;
            System.out.println(value8);
                    int value9 = 919484;
            System.out.println(value9);
                    int value10 = 1019484;
            System.out.println(value10);
                    int value11 = 1119484;
            System.out.println(value11);
                    int value12 = 1219484;
            System.out.println(value12);
                    int value13 = 1319484;
            System.out.println(value13);
                    int value14 = 1419484;
            System.out.println(value14);
                    int value15 = 1519484;
            System.out.println(value15);
            }

    /**
     * Takes no arguments and reads no fields, so its output depends only on the literals below,
     * and repeated calls print identical lines.
     */
    public void method5() {
                    int value1 = 119484;
            // As in every method, each print directly follows its assignment, so the line order
            // matches the declaration order, with value1 first.
            System.out.println(value1);
                    int value2 = 219484;
            System.out.println(value2);
                    int value3 = 319484;
            System.out.println(value3);
                    int value4 = 419484;
            System.out.println(value4);
                    int value5 = 519484;
            System.out.println(value5);
                    int value6 = 619484;
            System.out.println(value6);
                    int value7 = 719484;
            System.out.println(value7);
                    int value8 = 819484;
            System.out.println(value8);
                    int value9 = 919484;
            System.out.println(value9);
                    int value10 = 1019484;
            System.out.println(value10);
                    int value11 = 1119484;
            System.out.println(value11);
                    int value12 = 1219484;
            System.out.println(value12);
                    int value13 = 1319484;
            System.out.println(value13);
                    int value14 = 1419484;
            System.out.println(value14);
                    int value15 = 1519484;
            System.out.println(value15);
            }

    /**
     * A call writes 96 digit characters plus fifteen line separators. The nine six-digit values
     * (indexes 1 to 9) give 9 * 6 = 54, and the six seven-digit values (indexes 10 to 15) give 6 *
     * 7 = 42.
     */
    public void method6() {
                    int value1 = 119484;
            System.out.println(value1);
                    int value2 = 219484;
            System.out.println(value2);
                    int value3 = 319484;
            System.out.println(value3);
                    int value4 = 419484;
            System.out.println(value4);
                    int value5 = 519484;
            System.out.println(value5);
                    int value6 = 619484;
            System.out.println(value6);
                    int value7 = 719484;
            System.out.println(value7);
                    int value8 = 819484;
            System.out.println(value8);
                    int value9 = 919484;
            System.out.println(value9);
                    int value10 = 1019484;
            System.out.println(value10);
                    int value11 = 1119484;
            System.out.println(value11);
                    int value12 = 1219484;
            System.out.println(value12);
                    int value13 = 1319484;
            System.out.println(value13);
                    int value14 = 1419484;
            System.out.println(value14);
                    int value15 = 1519484;
            System.out.println(value15);
            }

    /**
     * Output goes through System.out, so if System.setOut has swapped the stream, these lines go
     * to the replacement rather than to the console.
     */
    public void method7() {
                    int value1 = 119484;
            System.out.println(value1);
                    int value2 = 219484;
            System.out.println(value2);
                    int value3 = 319484;
            System.out.println(value3);
                    int value4 = 419484;
            System.out.println(value4);
                    int value5 = 519484;
            System.out.println(value5);
                    int value6 = 619484;
            System.out.println(value6);
                    int value7 = 719484;
            System.out.println(value7);
                    int value8 = 819484;
            System.out.println(value8);
                    int value9 = 919484;
            System.out.println(value9);
                    int value10 = 1019484;
            System.out.println(value10);
                    int value11 = 1119484;
            System.out.println(value11);
                    int value12 = 1219484;
            System.out.println(value12);
                    int value13 = 1319484;
            System.out.println(value13);
                    int value14 = 1419484;
            System.out.println(value14);
                    // value15 here equals value15 in each other method, 1519484; no value depends
                    // on which method is running.
                    int value15 = 1519484;
            System.out.println(value15);
            }

    /**
     * The last of the eight methods is identical to the rest and also ends by printing 1519484.
     */
    public void method8() {
                    int value1 = 119484;
            System.out.println(value1);
                    int value2 = 219484;
            System.out.println(value2);
                    int value3 = 319484;
            System.out.println(value3);
                    int value4 = 419484;
            System.out.println(value4);
                    int value5 = 519484;
            System.out.println(value5);
                    int value6 = 619484;
            System.out.println(value6);
                    int value7 = 719484;
            System.out.println(value7);
                    int value8 = 819484;
            System.out.println(value8);
                    int value9 = 919484;
            System.out.println(value9);
                    int value10 = 1019484;
            System.out.println(value10);
                    int value11 = 1119484;
            System.out.println(value11);
                    int value12 = 1219484;
            System.out.println(value12);
                    int value13 = 1319484;
            System.out.println(value13);
                    int value14 = 1419484;
            System.out.println(value14);
                    int value15 = 1519484;
            // This is line fifteen of fifteen; no method in this class prints anything after its
            // own value15.
            System.out.println(value15);
            }

}
