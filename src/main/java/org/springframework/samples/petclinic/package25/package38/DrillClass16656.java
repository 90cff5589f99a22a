/*
 * Prints fixed integers to standard output. Each of the eight public methods adds 16656 to a base
 * that runs from 100000 to 1500000 in steps of 100000, and prints the fifteen results one per
 * line. The class has no fields, so calls share no state and may come in any order or number, and
 * each call produces the same fifteen lines. None of the methods calls another, so output appears
 * only when outside code invokes one of them on the bean Spring creates.
 */
package org.springframework.samples.petclinic.package25.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can create it even though it is
 * package-private. The default singleton scope gives one shared instance, and that instance
 * carries no state because there are no fields.
 */
@Component
class DrillClass16656 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or invalid-argument case; its
     * only effect is fifteen lines on System.out, from 116656 up to 1516656.
     */
    public void method1() {
        // Large numbers
        int first = 100000 + 16656;
        System.out.println(first); // 116656

        // Each base is 100000 more than the one before, so consecutive results differ by exactly
        // 100000, here 216656 - 116656.
        int second = 200000 + 16656;
        System.out.println(second); // 216656

        int third = 300000 + 16656;
        System.out.println(third); // 316656

        int fourth = 400000 + 16656;
        System.out.println(fourth); // 416656

        int fifth = 500000 + 16656;
        System.out.println(fifth); // 516656

        int sixth = 600000 + 16656;
        System.out.println(sixth); // 616656

        int seventh = 700000 + 16656;
        System.out.println(seventh); // 716656

        int eighth = 800000 + 16656;
        System.out.println(eighth); // 816656

        // Last six-digit result, 900000 + 16656 = 916656; the next step crosses into seven digits.
        int ninth = 900000 + 16656;
        System.out.println(ninth); // 916656

        // The base reaches seven digits here, so the printed text grows from six characters
        // (916656) to seven (1016656).
        int tenth = 1000000 + 16656;
        System.out.println(tenth); // 1016656

        int eleventh = 1100000 + 16656;
        System.out.println(eleventh); // 1116656

        int twelfth = 1200000 + 16656;
        System.out.println(twelfth); // 1216656

        int thirteenth = 1300000 + 16656;
        System.out.println(thirteenth); // 1316656

        int fourteenth = 1400000 + 16656;
        System.out.println(fourteenth); // 1416656

        // The largest value, 1500000 + 16656 = 1516656, stays far below Integer.MAX_VALUE
        // (2147483647), so no int overflow occurs; only a base above 2147466991 would wrap the sum
        // to a negative number.
        int fifteenth = 1500000 + 16656;
        System.out.println(fifteenth); // 1516656
    }

    /**
     * Prints the same fifteen values in the same order as method1, so keeping the eight methods'
     * output identical means editing every copy of a changed step.
     */
    public void method2() {
        // Large numbers
        int first = 100000 + 16656;
        // println(int) writes the value in decimal followed by the line separator, so each result
        // lands on a separate line with no other text.
        System.out.println(first); // 116656

        int second = 200000 + 16656;
        System.out.println(second); // 216656

        int third = 300000 + 16656;
        System.out.println(third); // 316656

        int fourth = 400000 + 16656;
        System.out.println(fourth); // 416656

        int fifth = 500000 + 16656;
        System.out.println(fifth); // 516656

        int sixth = 600000 + 16656;
        System.out.println(sixth); // 616656

        int seventh = 700000 + 16656;
        System.out.println(seventh); // 716656

        int eighth = 800000 + 16656;
        System.out.println(eighth); // 816656

        int ninth = 900000 + 16656;
        System.out.println(ninth); // 916656

        int tenth = 1000000 + 16656;
        System.out.println(tenth); // 1016656

        int eleventh = 1100000 + 16656;
        System.out.println(eleventh); // 1116656

        int twelfth = 1200000 + 16656;
        System.out.println(twelfth); // 1216656

        int thirteenth = 1300000 + 16656;
        System.out.println(thirteenth); // 1316656

        int fourteenth = 1400000 + 16656;
        System.out.println(fourteenth); // 1416656

        int fifteenth = 1500000 + 16656;
        System.out.println(fifteenth); // 1516656
    }

    /**
     * Reads no fields and leaves nothing behind, so calling it before or after any other method
     * changes only where its lines fall in the output.
     */
    public void method3() {
        // Large numbers
        int first = 100000 + 16656;
        System.out.println(first); // 116656

        int second = 200000 + 16656;
        System.out.println(second); // 216656

        int third = 300000 + 16656;
        System.out.println(third); // 316656

        int fourth = 400000 + 16656;
        System.out.println(fourth); // 416656

        int fifth = 500000 + 16656;
        System.out.println(fifth); // 516656

        int sixth = 600000 + 16656;
        System.out.println(sixth); // 616656

        int seventh = 700000 + 16656;
        System.out.println(seventh); // 716656

        int eighth = 800000 + 16656;
        System.out.println(eighth); // 816656

        int ninth = 900000 + 16656;
        System.out.println(ninth); // 916656

        int tenth = 1000000 + 16656;
        System.out.println(tenth); // 1016656

        int eleventh = 1100000 + 16656;
        System.out.println(eleventh); // 1116656

        int twelfth = 1200000 + 16656;
        System.out.println(twelfth); // 1216656

        int thirteenth = 1300000 + 16656;
        System.out.println(thirteenth); // 1316656

        int fourteenth = 1400000 + 16656;
        System.out.println(fourteenth); // 1416656

        int fifteenth = 1500000 + 16656;
        System.out.println(fifteenth); // 1516656
    }

    /**
     * Local variables live only for one call, so two threads running this method at once both
     * compute the same values; only the order of their printed lines can mix.
     */
    public void method4() {
        // Large numbers
        int first = 100000 + 16656;
        System.out.println(first); // 116656

        int second = 200000 + 16656;
        System.out.println(second); // 216656

        int third = 300000 + 16656;
        System.out.println(third); // 316656

        int fourth = 400000 + 16656;
        System.out.println(fourth); // 416656

        int fifth = 500000 + 16656;
        System.out.println(fifth); // 516656

        int sixth = 600000 + 16656;
        System.out.println(sixth); // 616656

        int seventh = 700000 + 16656;
        System.out.println(seventh); // 716656

        int eighth = 800000 + 16656;
        System.out.println(eighth); // 816656

        int ninth = 900000 + 16656;
        System.out.println(ninth); // 916656

        int tenth = 1000000 + 16656;
        System.out.println(tenth); // 1016656

        int eleventh = 1100000 + 16656;
        System.out.println(eleventh); // 1116656

        int twelfth = 1200000 + 16656;
        System.out.println(twelfth); // 1216656

        int thirteenth = 1300000 + 16656;
        System.out.println(thirteenth); // 1316656

        int fourteenth = 1400000 + 16656;
        System.out.println(fourteenth); // 1416656

        int fifteenth = 1500000 + 16656;
        System.out.println(fifteenth); // 1516656
    }

    /**
     * The fifteen println calls run in written order, so the output is ascending, with 116656
     * first and 1516656 last.
     */
    public void method5() {
        // Large numbers
        int first = 100000 + 16656;
        System.out.println(first); // 116656

        int second = 200000 + 16656;
        System.out.println(second); // 216656

        int third = 300000 + 16656;
        System.out.println(third); // 316656

        int fourth = 400000 + 16656;
        System.out.println(fourth); // 416656

        int fifth = 500000 + 16656;
        System.out.println(fifth); // 516656

        int sixth = 600000 + 16656;
        System.out.println(sixth); // 616656

        int seventh = 700000 + 16656;
        System.out.println(seventh); // 716656

        int eighth = 800000 + 16656;
        System.out.println(eighth); // 816656

        int ninth = 900000 + 16656;
        System.out.println(ninth); // 916656

        // Each variable is assigned once and read once on the next line, so putting the sum
        // straight into println would print the same text.
        int tenth = 1000000 + 16656;
        System.out.println(tenth); // 1016656

        int eleventh = 1100000 + 16656;
        System.out.println(eleventh); // 1116656

        int twelfth = 1200000 + 16656;
        System.out.println(twelfth); // 1216656

        int thirteenth = 1300000 + 16656;
        System.out.println(thirteenth); // 1316656

        int fourteenth = 1400000 + 16656;
        System.out.println(fourteenth); // 1416656

        int fifteenth = 1500000 + 16656;
        System.out.println(fifteenth); // 1516656
    }

    /**
     * Output matches every other method in the class line for line, so the values alone do not
     * show which method produced them.
     */
    public void method6() {
        // Large numbers
        int first = 100000 + 16656;
        System.out.println(first); // 116656

        int second = 200000 + 16656;
        System.out.println(second); // 216656

        int third = 300000 + 16656;
        System.out.println(third); // 316656

        int fourth = 400000 + 16656;
        System.out.println(fourth); // 416656

        int fifth = 500000 + 16656;
        System.out.println(fifth); // 516656

        int sixth = 600000 + 16656;
        System.out.println(sixth); // 616656

        int seventh = 700000 + 16656;
        System.out.println(seventh); // 716656

        int eighth = 800000 + 16656;
        System.out.println(eighth); // 816656

        int ninth = 900000 + 16656;
        System.out.println(ninth); // 916656

        int tenth = 1000000 + 16656;
        System.out.println(tenth); // 1016656

        int eleventh = 1100000 + 16656;
        System.out.println(eleventh); // 1116656

        int twelfth = 1200000 + 16656;
        System.out.println(twelfth); // 1216656

        int thirteenth = 1300000 + 16656;
        System.out.println(thirteenth); // 1316656

        int fourteenth = 1400000 + 16656;
        System.out.println(fourteenth); // 1416656

        int fifteenth = 1500000 + 16656;
        System.out.println(fifteenth); // 1516656
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to that stream instead of
     * the console.
     */
    public void method7() {
        // Large numbers
        int first = 100000 + 16656;
        System.out.println(first); // 116656

        int second = 200000 + 16656;
        System.out.println(second); // 216656

        int third = 300000 + 16656;
        System.out.println(third); // 316656

        int fourth = 400000 + 16656;
        System.out.println(fourth); // 416656

        int fifth = 500000 + 16656;
        System.out.println(fifth); // 516656

        int sixth = 600000 + 16656;
        System.out.println(sixth); // 616656

        int seventh = 700000 + 16656;
        System.out.println(seventh); // 716656

        int eighth = 800000 + 16656;
        System.out.println(eighth); // 816656

        int ninth = 900000 + 16656;
        System.out.println(ninth); // 916656

        int tenth = 1000000 + 16656;
        System.out.println(tenth); // 1016656

        int eleventh = 1100000 + 16656;
        System.out.println(eleventh); // 1116656

        int twelfth = 1200000 + 16656;
        System.out.println(twelfth); // 1216656

        int thirteenth = 1300000 + 16656;
        System.out.println(thirteenth); // 1316656

        int fourteenth = 1400000 + 16656;
        System.out.println(fourteenth); // 1416656

        int fifteenth = 1500000 + 16656;
        System.out.println(fifteenth); // 1516656
    }

    /**
     * Like the other seven methods, prints 116656 to 1516656; with eight methods of fifteen lines
     * each, calling all of them once writes 120 lines.
     */
    public void method8() {
        // Large numbers
        int first = 100000 + 16656;
        System.out.println(first); // 116656

        int second = 200000 + 16656;
        System.out.println(second); // 216656

        int third = 300000 + 16656;
        System.out.println(third); // 316656

        int fourth = 400000 + 16656;
        System.out.println(fourth); // 416656

        int fifth = 500000 + 16656;
        System.out.println(fifth); // 516656

        int sixth = 600000 + 16656;
        System.out.println(sixth); // 616656

        int seventh = 700000 + 16656;
        System.out.println(seventh); // 716656

        int eighth = 800000 + 16656;
        System.out.println(eighth); // 816656

        int ninth = 900000 + 16656;
        System.out.println(ninth); // 916656

        int tenth = 1000000 + 16656;
        System.out.println(tenth); // 1016656

        int eleventh = 1100000 + 16656;
        System.out.println(eleventh); // 1116656

        int twelfth = 1200000 + 16656;
        System.out.println(twelfth); // 1216656

        int thirteenth = 1300000 + 16656;
        System.out.println(thirteenth); // 1316656

        int fourteenth = 1400000 + 16656;
        System.out.println(fourteenth); // 1416656

        // Final step: 1500000 + 16656 = 1516656, the fifteenth and last line this method prints.
        int fifteenth = 1500000 + 16656;
        System.out.println(fifteenth); // 1516656
    }
}
