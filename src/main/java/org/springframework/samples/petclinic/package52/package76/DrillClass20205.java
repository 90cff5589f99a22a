/*
 * Prints fixed integer constants to standard output from a Spring-managed component, with no
 * input, return value or stored state. Each of the eight public methods declares fifteen local
 * ints and prints each one as soon as it is assigned, so every call writes fifteen lines in
 * declaration order. No method touches a field or calls another, so calls may happen in any order
 * and repeat freely with the same output. All eight methods print one identical sequence.
 */
package org.springframework.samples.petclinic.package52.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass20205 {

    /**
     * Prints k * 100000 + 20205 for k = 1 through 15, in rising order. For example, k = 1 gives
     * 120205 and k = 15 gives 1520205, well inside the int range.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the line order on output
        // follows the order of these declarations exactly.
        int first = 120205;
        System.out.println(first);
        int second = 220205;
        System.out.println(second);
        int third = 320205;
        System.out.println(third);
        int fourth = 420205;
        System.out.println(fourth);
        int fifth = 520205;
        System.out.println(fifth);
        int sixth = 620205;
        System.out.println(sixth);
        int seventh = 720205;
        System.out.println(seventh);
        int eighth = 820205;
        System.out.println(eighth);
        int ninth = 920205;
        System.out.println(ninth);
        // This is the first seven-digit value, because k becomes 10: 10 * 100000 + 20205 =
        // 1020205.
        int tenth = 1020205;
        System.out.println(tenth);
        int eleventh = 1120205;
        System.out.println(eleventh);
        int twelfth = 1220205;
        System.out.println(twelfth);
        int thirteenth = 1320205;
        System.out.println(thirteenth);
        int fourteenth = 1420205;
        System.out.println(fourteenth);
        // This is the final value, 15 * 100000 + 20205 = 1520205. After it the method returns
        // void, and the printed lines are its only effect.
        int fifteenth = 1520205;
        System.out.println(fifteenth);
    }

    /**
     * Identical output to method1, with the same fifteen lines in the same order. Its literals are
     * separate copies, so a change here does not reach the other methods.
     */
    public void method2() {
        int first = 120205;
        System.out.println(first);
        int second = 220205;
        System.out.println(second);
        int third = 320205;
        System.out.println(third);
        int fourth = 420205;
        System.out.println(fourth);
        int fifth = 520205;
        System.out.println(fifth);
        int sixth = 620205;
        System.out.println(sixth);
        int seventh = 720205;
        System.out.println(seventh);
        int eighth = 820205;
        System.out.println(eighth);
        int ninth = 920205;
        System.out.println(ninth);
        // The tenth value again crosses into seven digits: 1020205.
        int tenth = 1020205;
        System.out.println(tenth);
        int eleventh = 1120205;
        System.out.println(eleventh);
        int twelfth = 1220205;
        System.out.println(twelfth);
        int thirteenth = 1320205;
        System.out.println(thirteenth);
        int fourteenth = 1420205;
        System.out.println(fourteenth);
        int fifteenth = 1520205;
        System.out.println(fifteenth);
    }

    /**
     * Same body as method1, printing 120205 up to 1520205 in steps of 100000.
     */
    public void method3() {
        int first = 120205;
        System.out.println(first);
        int second = 220205;
        System.out.println(second);
        int third = 320205;
        System.out.println(third);
        int fourth = 420205;
        System.out.println(fourth);
        int fifth = 520205;
        System.out.println(fifth);
        int sixth = 620205;
        System.out.println(sixth);
        int seventh = 720205;
        System.out.println(seventh);
        int eighth = 820205;
        System.out.println(eighth);
        int ninth = 920205;
        System.out.println(ninth);
        int tenth = 1020205;
        System.out.println(tenth);
        int eleventh = 1120205;
        System.out.println(eleventh);
        int twelfth = 1220205;
        System.out.println(twelfth);
        int thirteenth = 1320205;
        System.out.println(thirteenth);
        int fourteenth = 1420205;
        System.out.println(fourteenth);
        int fifteenth = 1520205;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same sequence. Calling it twice gives thirty lines, restarting at 120205 after
     * 1520205.
     */
    public void method4() {
        int first = 120205;
        System.out.println(first);
        int second = 220205;
        System.out.println(second);
        int third = 320205;
        System.out.println(third);
        int fourth = 420205;
        System.out.println(fourth);
        int fifth = 520205;
        System.out.println(fifth);
        int sixth = 620205;
        System.out.println(sixth);
        int seventh = 720205;
        System.out.println(seventh);
        int eighth = 820205;
        System.out.println(eighth);
        int ninth = 920205;
        System.out.println(ninth);
        int tenth = 1020205;
        System.out.println(tenth);
        int eleventh = 1120205;
        System.out.println(eleventh);
        int twelfth = 1220205;
        System.out.println(twelfth);
        int thirteenth = 1320205;
        System.out.println(thirteenth);
        int fourteenth = 1420205;
        System.out.println(fourteenth);
        int fifteenth = 1520205;
        System.out.println(fifteenth);
    }

    /**
     * Prints only constants, so the output never depends on arguments, fields or earlier calls.
     */
    public void method5() {
        int first = 120205;
        System.out.println(first);
        int second = 220205;
        System.out.println(second);
        int third = 320205;
        System.out.println(third);
        int fourth = 420205;
        System.out.println(fourth);
        int fifth = 520205;
        System.out.println(fifth);
        int sixth = 620205;
        System.out.println(sixth);
        int seventh = 720205;
        System.out.println(seventh);
        int eighth = 820205;
        System.out.println(eighth);
        int ninth = 920205;
        System.out.println(ninth);
        int tenth = 1020205;
        System.out.println(tenth);
        int eleventh = 1120205;
        System.out.println(eleventh);
        int twelfth = 1220205;
        System.out.println(twelfth);
        int thirteenth = 1320205;
        System.out.println(thirteenth);
        int fourteenth = 1420205;
        System.out.println(fourteenth);
        int fifteenth = 1520205;
        System.out.println(fifteenth);
    }

    /**
     * Follows the same pattern. For example, the sixth value is 6 * 100000 + 20205 = 620205.
     */
    public void method6() {
        int first = 120205;
        System.out.println(first);
        int second = 220205;
        System.out.println(second);
        int third = 320205;
        System.out.println(third);
        int fourth = 420205;
        System.out.println(fourth);
        int fifth = 520205;
        System.out.println(fifth);
        int sixth = 620205;
        System.out.println(sixth);
        int seventh = 720205;
        System.out.println(seventh);
        int eighth = 820205;
        System.out.println(eighth);
        int ninth = 920205;
        System.out.println(ninth);
        int tenth = 1020205;
        System.out.println(tenth);
        int eleventh = 1120205;
        System.out.println(eleventh);
        int twelfth = 1220205;
        System.out.println(twelfth);
        int thirteenth = 1320205;
        System.out.println(thirteenth);
        int fourteenth = 1420205;
        System.out.println(fourteenth);
        int fifteenth = 1520205;
        System.out.println(fifteenth);
    }

    /**
     * Prints the fifteen constants again. Neighbouring values differ by 100000, for example 820205
     * − 720205.
     */
    public void method7() {
        int first = 120205;
        System.out.println(first);
        int second = 220205;
        System.out.println(second);
        int third = 320205;
        System.out.println(third);
        int fourth = 420205;
        System.out.println(fourth);
        int fifth = 520205;
        System.out.println(fifth);
        int sixth = 620205;
        System.out.println(sixth);
        int seventh = 720205;
        System.out.println(seventh);
        int eighth = 820205;
        System.out.println(eighth);
        int ninth = 920205;
        System.out.println(ninth);
        int tenth = 1020205;
        System.out.println(tenth);
        int eleventh = 1120205;
        System.out.println(eleventh);
        int twelfth = 1220205;
        System.out.println(twelfth);
        int thirteenth = 1320205;
        System.out.println(thirteenth);
        int fourteenth = 1420205;
        System.out.println(fourteenth);
        int fifteenth = 1520205;
        System.out.println(fifteenth);
    }

    /**
     * This is the last of the eight identical methods. It prints 120205 through 1520205, one value
     * per line.
     */
    public void method8() {
        int first = 120205;
        System.out.println(first);
        int second = 220205;
        System.out.println(second);
        int third = 320205;
        System.out.println(third);
        int fourth = 420205;
        System.out.println(fourth);
        int fifth = 520205;
        System.out.println(fifth);
        int sixth = 620205;
        System.out.println(sixth);
        int seventh = 720205;
        System.out.println(seventh);
        int eighth = 820205;
        System.out.println(eighth);
        int ninth = 920205;
        System.out.println(ninth);
        int tenth = 1020205;
        System.out.println(tenth);
        int eleventh = 1120205;
        System.out.println(eleventh);
        int twelfth = 1220205;
        System.out.println(twelfth);
        int thirteenth = 1320205;
        System.out.println(thirteenth);
        int fourteenth = 1420205;
        System.out.println(fourteenth);
        int fifteenth = 1520205;
        System.out.println(fifteenth);
    }
}
