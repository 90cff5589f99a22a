/*
 * Prints fixed integers to standard output. Each of the eight public methods adds 7157 to a base
 * that runs from 10000 to 150000 in steps of 10000, and prints the fifteen results one per line.
 * The class has no fields, so calls share no state, need no set-up and may come in any order, and
 * every call writes the same lines, 17157 through 157157. None of the methods calls another, so
 * output appears only when outside code invokes one of them on the Spring-created bean.
 */
package org.springframework.samples.petclinic.package25.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean. The default
 * singleton scope yields one instance, with no state to share because the class declares no
 * fields.
 */
@Component
class DrillClass7157 {

    /**
     * No parameters and no return value, so there is no null, empty or out-of-range input; its
     * only effect is fifteen lines on System.out.
     */
    public void method1() {
        // Small numbers
        int first = 10000 + 7157;
        System.out.println(first); // 17157

        // Bases step by 10000, so consecutive results differ by exactly 10000: 27157 - 17157.
        int second = 20000 + 7157;
        System.out.println(second); // 27157

        int third = 30000 + 7157;
        System.out.println(third); // 37157

        int fourth = 40000 + 7157;
        System.out.println(fourth); // 47157

        int fifth = 50000 + 7157;
        System.out.println(fifth); // 57157

        int sixth = 60000 + 7157;
        System.out.println(sixth); // 67157

        int seventh = 70000 + 7157;
        System.out.println(seventh); // 77157

        int eighth = 80000 + 7157;
        System.out.println(eighth); // 87157

        // Last five-digit result, 90000 + 7157 = 97157; the next base, 100000, makes the output
        // six digits long.
        int ninth = 90000 + 7157;
        System.out.println(ninth); // 97157

        int tenth = 100000 + 7157;
        System.out.println(tenth); // 107157

        int eleventh = 110000 + 7157;
        System.out.println(eleventh); // 117157

        int twelfth = 120000 + 7157;
        System.out.println(twelfth); // 127157

        int thirteenth = 130000 + 7157;
        System.out.println(thirteenth); // 137157

        int fourteenth = 140000 + 7157;
        System.out.println(fourteenth); // 147157

        // The largest result, 150000 + 7157 = 157157, is far below Integer.MAX_VALUE (2147483647);
        // only a base above 2147476490 would make the sum overflow and wrap negative.
        int fifteenth = 150000 + 7157;
        System.out.println(fifteenth); // 157157
    }

    /**
     * Identical sequence to method1, so any change to a base or the offset must be copied into all
     * eight methods to keep their output the same.
     */
    public void method2() {
        // Small numbers
        int first = 10000 + 7157;
        // println(int) writes the decimal digits and then the line separator, so each value stands
        // alone on its line.
        System.out.println(first); // 17157

        int second = 20000 + 7157;
        System.out.println(second); // 27157

        int third = 30000 + 7157;
        System.out.println(third); // 37157

        int fourth = 40000 + 7157;
        System.out.println(fourth); // 47157

        int fifth = 50000 + 7157;
        System.out.println(fifth); // 57157

        int sixth = 60000 + 7157;
        System.out.println(sixth); // 67157

        int seventh = 70000 + 7157;
        System.out.println(seventh); // 77157

        int eighth = 80000 + 7157;
        System.out.println(eighth); // 87157

        int ninth = 90000 + 7157;
        System.out.println(ninth); // 97157

        int tenth = 100000 + 7157;
        System.out.println(tenth); // 107157

        int eleventh = 110000 + 7157;
        System.out.println(eleventh); // 117157

        int twelfth = 120000 + 7157;
        System.out.println(twelfth); // 127157

        int thirteenth = 130000 + 7157;
        System.out.println(thirteenth); // 137157

        int fourteenth = 140000 + 7157;
        System.out.println(fourteenth); // 147157

        int fifteenth = 150000 + 7157;
        System.out.println(fifteenth); // 157157
    }

    /**
     * Touches no fields and keeps nothing between calls, so its place in a call order affects only
     * where its lines appear in the output.
     */
    public void method3() {
        // Small numbers
        int first = 10000 + 7157;
        System.out.println(first); // 17157

        int second = 20000 + 7157;
        System.out.println(second); // 27157

        int third = 30000 + 7157;
        System.out.println(third); // 37157

        int fourth = 40000 + 7157;
        System.out.println(fourth); // 47157

        int fifth = 50000 + 7157;
        System.out.println(fifth); // 57157

        int sixth = 60000 + 7157;
        System.out.println(sixth); // 67157

        int seventh = 70000 + 7157;
        System.out.println(seventh); // 77157

        int eighth = 80000 + 7157;
        System.out.println(eighth); // 87157

        int ninth = 90000 + 7157;
        System.out.println(ninth); // 97157

        // First six-digit result: 100000 + 7157 = 107157, one character longer than the 97157
        // printed just before.
        int tenth = 100000 + 7157;
        System.out.println(tenth); // 107157

        int eleventh = 110000 + 7157;
        System.out.println(eleventh); // 117157

        int twelfth = 120000 + 7157;
        System.out.println(twelfth); // 127157

        int thirteenth = 130000 + 7157;
        System.out.println(thirteenth); // 137157

        int fourteenth = 140000 + 7157;
        System.out.println(fourteenth); // 147157

        int fifteenth = 150000 + 7157;
        System.out.println(fifteenth); // 157157
    }

    /**
     * Each call gets its own local variables, so threads calling it at once compute the same
     * values; only the interleaving of their printed lines can differ.
     */
    public void method4() {
        // Small numbers
        int first = 10000 + 7157;
        System.out.println(first); // 17157

        int second = 20000 + 7157;
        System.out.println(second); // 27157

        int third = 30000 + 7157;
        System.out.println(third); // 37157

        int fourth = 40000 + 7157;
        System.out.println(fourth); // 47157

        int fifth = 50000 + 7157;
        System.out.println(fifth); // 57157

        int sixth = 60000 + 7157;
        System.out.println(sixth); // 67157

        int seventh = 70000 + 7157;
        System.out.println(seventh); // 77157

        int eighth = 80000 + 7157;
        System.out.println(eighth); // 87157

        int ninth = 90000 + 7157;
        System.out.println(ninth); // 97157

        int tenth = 100000 + 7157;
        System.out.println(tenth); // 107157

        int eleventh = 110000 + 7157;
        System.out.println(eleventh); // 117157

        int twelfth = 120000 + 7157;
        System.out.println(twelfth); // 127157

        int thirteenth = 130000 + 7157;
        System.out.println(thirteenth); // 137157

        int fourteenth = 140000 + 7157;
        System.out.println(fourteenth); // 147157

        int fifteenth = 150000 + 7157;
        System.out.println(fifteenth); // 157157
    }

    /**
     * Lines come out strictly ascending, 17157 first and 157157 last, because the fifteen println
     * calls run in written order.
     */
    public void method5() {
        // Small numbers
        int first = 10000 + 7157;
        System.out.println(first); // 17157

        int second = 20000 + 7157;
        System.out.println(second); // 27157

        int third = 30000 + 7157;
        System.out.println(third); // 37157

        int fourth = 40000 + 7157;
        System.out.println(fourth); // 47157

        int fifth = 50000 + 7157;
        System.out.println(fifth); // 57157

        int sixth = 60000 + 7157;
        System.out.println(sixth); // 67157

        int seventh = 70000 + 7157;
        System.out.println(seventh); // 77157

        int eighth = 80000 + 7157;
        System.out.println(eighth); // 87157

        int ninth = 90000 + 7157;
        System.out.println(ninth); // 97157

        int tenth = 100000 + 7157;
        System.out.println(tenth); // 107157

        int eleventh = 110000 + 7157;
        System.out.println(eleventh); // 117157

        int twelfth = 120000 + 7157;
        System.out.println(twelfth); // 127157

        int thirteenth = 130000 + 7157;
        System.out.println(thirteenth); // 137157

        int fourteenth = 140000 + 7157;
        System.out.println(fourteenth); // 147157

        int fifteenth = 150000 + 7157;
        System.out.println(fifteenth); // 157157
    }

    /**
     * Same output as every sibling method, so nothing in the printed values shows which method
     * produced them.
     */
    public void method6() {
        // Small numbers
        int first = 10000 + 7157;
        System.out.println(first); // 17157

        int second = 20000 + 7157;
        System.out.println(second); // 27157

        int third = 30000 + 7157;
        System.out.println(third); // 37157

        int fourth = 40000 + 7157;
        System.out.println(fourth); // 47157

        int fifth = 50000 + 7157;
        System.out.println(fifth); // 57157

        int sixth = 60000 + 7157;
        System.out.println(sixth); // 67157

        int seventh = 70000 + 7157;
        System.out.println(seventh); // 77157

        int eighth = 80000 + 7157;
        System.out.println(eighth); // 87157

        int ninth = 90000 + 7157;
        System.out.println(ninth); // 97157

        // Each variable is written once and read once on the next line, so putting the sum
        // straight into println would leave the output unchanged.
        int tenth = 100000 + 7157;
        System.out.println(tenth); // 107157

        int eleventh = 110000 + 7157;
        System.out.println(eleventh); // 117157

        int twelfth = 120000 + 7157;
        System.out.println(twelfth); // 127157

        int thirteenth = 130000 + 7157;
        System.out.println(thirteenth); // 137157

        int fourteenth = 140000 + 7157;
        System.out.println(fourteenth); // 147157

        int fifteenth = 150000 + 7157;
        System.out.println(fifteenth); // 157157
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to that stream instead of
     * the console.
     */
    public void method7() {
        // Small numbers
        int first = 10000 + 7157;
        System.out.println(first); // 17157

        int second = 20000 + 7157;
        System.out.println(second); // 27157

        int third = 30000 + 7157;
        System.out.println(third); // 37157

        int fourth = 40000 + 7157;
        System.out.println(fourth); // 47157

        int fifth = 50000 + 7157;
        System.out.println(fifth); // 57157

        int sixth = 60000 + 7157;
        System.out.println(sixth); // 67157

        int seventh = 70000 + 7157;
        System.out.println(seventh); // 77157

        int eighth = 80000 + 7157;
        System.out.println(eighth); // 87157

        int ninth = 90000 + 7157;
        System.out.println(ninth); // 97157

        int tenth = 100000 + 7157;
        System.out.println(tenth); // 107157

        int eleventh = 110000 + 7157;
        System.out.println(eleventh); // 117157

        int twelfth = 120000 + 7157;
        System.out.println(twelfth); // 127157

        int thirteenth = 130000 + 7157;
        System.out.println(thirteenth); // 137157

        int fourteenth = 140000 + 7157;
        System.out.println(fourteenth); // 147157

        int fifteenth = 150000 + 7157;
        System.out.println(fifteenth); // 157157
    }

    /**
     * Eight methods of fifteen lines each mean that calling all of them once writes 120 lines, all
     * from this same list of values.
     */
    public void method8() {
        // Small numbers
        int first = 10000 + 7157;
        System.out.println(first); // 17157

        int second = 20000 + 7157;
        System.out.println(second); // 27157

        int third = 30000 + 7157;
        System.out.println(third); // 37157

        int fourth = 40000 + 7157;
        System.out.println(fourth); // 47157

        int fifth = 50000 + 7157;
        System.out.println(fifth); // 57157

        int sixth = 60000 + 7157;
        System.out.println(sixth); // 67157

        int seventh = 70000 + 7157;
        System.out.println(seventh); // 77157

        int eighth = 80000 + 7157;
        System.out.println(eighth); // 87157

        int ninth = 90000 + 7157;
        System.out.println(ninth); // 97157

        int tenth = 100000 + 7157;
        System.out.println(tenth); // 107157

        int eleventh = 110000 + 7157;
        System.out.println(eleventh); // 117157

        int twelfth = 120000 + 7157;
        System.out.println(twelfth); // 127157

        int thirteenth = 130000 + 7157;
        System.out.println(thirteenth); // 137157

        int fourteenth = 140000 + 7157;
        System.out.println(fourteenth); // 147157

        // Fifteenth and last step: 150000 + 7157 = 157157, which is 140000 above the first value.
        int fifteenth = 150000 + 7157;
        System.out.println(fifteenth); // 157157
    }
}
