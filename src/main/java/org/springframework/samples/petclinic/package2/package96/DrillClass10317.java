/*
 * Writes a fixed run of integers to standard output and has no other effect. A Spring component
 * exposes eight public no-argument methods, and each prints fifteen int constants in rising order,
 * one per line. No method touches a field or calls another, so callers may invoke them in any
 * order and as often as they like with unchanged output. Each value is its position in the method
 * times 100000 plus 10317, so all eight print the same sequence from 110317 to 1510317.
 */
package org.springframework.samples.petclinic.package2.package96;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this package-private class as a bean. Having no fields,
 * the one default-scoped instance keeps nothing between calls.
 */
@Component
class DrillClass10317 {

    /**
     * Prints 110317, 210317 and onward to 1510317, stepping by 100000. It takes no input and
     * returns nothing, so it has no null, empty or bad-argument case.
     */
    public void method1() {
        // Position one: 1 times 100000 plus 10317 gives 110317. Each following local adds one to
        // the leading part.
        int numberA1 = 110317;
        // println(int) prints the value in decimal and then the line separator, giving one number
        // per line.
        System.out.println(numberA1);
        int numberA2 = 210317;
        System.out.println(numberA2);
        int numberA3 = 310317;
        System.out.println(numberA3);
        int numberA4 = 410317;
        System.out.println(numberA4);
        int numberA5 = 510317;
        System.out.println(numberA5);
        int numberA6 = 610317;
        System.out.println(numberA6);
        int numberA7 = 710317;
        System.out.println(numberA7);
        int numberA8 = 810317;
        System.out.println(numberA8);
        int numberA9 = 910317;
        System.out.println(numberA9);
        // Position ten: 10 times 100000 plus 10317 gives 1010317, the first line with seven digits
        // instead of six.
        int numberA10 = 1010317;
        System.out.println(numberA10);
        int numberA11 = 1110317;
        System.out.println(numberA11);
        int numberA12 = 1210317;
        System.out.println(numberA12);
        int numberA13 = 1310317;
        System.out.println(numberA13);
        int numberA14 = 1410317;
        System.out.println(numberA14);
        // Even the top value, 1510317, is far under Integer.MAX_VALUE, so these int literals
        // cannot overflow.
        int numberA15 = 1510317;
        // Every println is a separate call on the process-wide System.out, so other threads'
        // output may appear between these lines, though each line stays whole.
        System.out.println(numberA15);
    }

    /**
     * Produces exactly the output of method1, value for value. Only the names of the locals
     * change.
     */
    public void method2() {
        int numberB1 = 110317;
        System.out.println(numberB1);
        int numberB2 = 210317;
        System.out.println(numberB2);
        int numberB3 = 310317;
        System.out.println(numberB3);
        int numberB4 = 410317;
        System.out.println(numberB4);
        int numberB5 = 510317;
        System.out.println(numberB5);
        int numberB6 = 610317;
        System.out.println(numberB6);
        int numberB7 = 710317;
        System.out.println(numberB7);
        int numberB8 = 810317;
        System.out.println(numberB8);
        int numberB9 = 910317;
        System.out.println(numberB9);
        // Position ten of this run: 1010317 marks the switch to seven digits.
        int numberB10 = 1010317;
        System.out.println(numberB10);
        int numberB11 = 1110317;
        System.out.println(numberB11);
        int numberB12 = 1210317;
        System.out.println(numberB12);
        int numberB13 = 1310317;
        System.out.println(numberB13);
        int numberB14 = 1410317;
        System.out.println(numberB14);
        int numberB15 = 1510317;
        System.out.println(numberB15);
    }

    /**
     * The same fifteen values once more. The literals are local to this method, so editing one
     * here does not change any other method's output.
     */
    public void method3() {
        int numberC1 = 110317;
        System.out.println(numberC1);
        int numberC2 = 210317;
        System.out.println(numberC2);
        int numberC3 = 310317;
        System.out.println(numberC3);
        int numberC4 = 410317;
        System.out.println(numberC4);
        int numberC5 = 510317;
        System.out.println(numberC5);
        int numberC6 = 610317;
        System.out.println(numberC6);
        int numberC7 = 710317;
        System.out.println(numberC7);
        int numberC8 = 810317;
        System.out.println(numberC8);
        int numberC9 = 910317;
        System.out.println(numberC9);
        int numberC10 = 1010317;
        System.out.println(numberC10);
        int numberC11 = 1110317;
        System.out.println(numberC11);
        int numberC12 = 1210317;
        System.out.println(numberC12);
        int numberC13 = 1310317;
        System.out.println(numberC13);
        int numberC14 = 1410317;
        System.out.println(numberC14);
        int numberC15 = 1510317;
        System.out.println(numberC15);
    }

    /**
     * A further copy of the run from 110317 to 1510317. It holds no state, so calling it between
     * the others changes nothing they print.
     */
    public void method4() {
        int numberD1 = 110317;
        System.out.println(numberD1);
        int numberD2 = 210317;
        System.out.println(numberD2);
        int numberD3 = 310317;
        System.out.println(numberD3);
        int numberD4 = 410317;
        System.out.println(numberD4);
        int numberD5 = 510317;
        System.out.println(numberD5);
        int numberD6 = 610317;
        System.out.println(numberD6);
        int numberD7 = 710317;
        System.out.println(numberD7);
        int numberD8 = 810317;
        System.out.println(numberD8);
        int numberD9 = 910317;
        System.out.println(numberD9);
        int numberD10 = 1010317;
        System.out.println(numberD10);
        int numberD11 = 1110317;
        System.out.println(numberD11);
        int numberD12 = 1210317;
        System.out.println(numberD12);
        int numberD13 = 1310317;
        System.out.println(numberD13);
        int numberD14 = 1410317;
        System.out.println(numberD14);
        // Position fifteen: 15 times 100000 plus 10317 gives 1510317, the final and largest line.
        int numberD15 = 1510317;
        System.out.println(numberD15);
    }

    /**
     * Matches the earlier methods line for line. Its locals live only during this call.
     */
    public void method5() {
        int numberE1 = 110317;
        System.out.println(numberE1);
        int numberE2 = 210317;
        System.out.println(numberE2);
        int numberE3 = 310317;
        System.out.println(numberE3);
        int numberE4 = 410317;
        System.out.println(numberE4);
        int numberE5 = 510317;
        System.out.println(numberE5);
        int numberE6 = 610317;
        System.out.println(numberE6);
        int numberE7 = 710317;
        System.out.println(numberE7);
        int numberE8 = 810317;
        System.out.println(numberE8);
        int numberE9 = 910317;
        System.out.println(numberE9);
        int numberE10 = 1010317;
        System.out.println(numberE10);
        int numberE11 = 1110317;
        System.out.println(numberE11);
        int numberE12 = 1210317;
        System.out.println(numberE12);
        int numberE13 = 1310317;
        System.out.println(numberE13);
        int numberE14 = 1410317;
        System.out.println(numberE14);
        int numberE15 = 1510317;
        System.out.println(numberE15);
    }

    /**
     * Prints the identical fifteen values, each the position times 100000 plus 10317.
     */
    public void method6() {
        int numberF1 = 110317;
        System.out.println(numberF1);
        int numberF2 = 210317;
        System.out.println(numberF2);
        int numberF3 = 310317;
        System.out.println(numberF3);
        int numberF4 = 410317;
        System.out.println(numberF4);
        int numberF5 = 510317;
        System.out.println(numberF5);
        int numberF6 = 610317;
        System.out.println(numberF6);
        int numberF7 = 710317;
        System.out.println(numberF7);
        int numberF8 = 810317;
        System.out.println(numberF8);
        int numberF9 = 910317;
        System.out.println(numberF9);
        int numberF10 = 1010317;
        System.out.println(numberF10);
        int numberF11 = 1110317;
        System.out.println(numberF11);
        int numberF12 = 1210317;
        System.out.println(numberF12);
        int numberF13 = 1310317;
        System.out.println(numberF13);
        int numberF14 = 1410317;
        System.out.println(numberF14);
        int numberF15 = 1510317;
        System.out.println(numberF15);
    }

    /**
     * Yet another copy of the sequence. Its one effect is the text sent to standard output.
     */
    public void method7() {
        int numberG1 = 110317;
        System.out.println(numberG1);
        int numberG2 = 210317;
        System.out.println(numberG2);
        int numberG3 = 310317;
        System.out.println(numberG3);
        int numberG4 = 410317;
        System.out.println(numberG4);
        int numberG5 = 510317;
        System.out.println(numberG5);
        int numberG6 = 610317;
        System.out.println(numberG6);
        int numberG7 = 710317;
        System.out.println(numberG7);
        int numberG8 = 810317;
        System.out.println(numberG8);
        int numberG9 = 910317;
        System.out.println(numberG9);
        int numberG10 = 1010317;
        System.out.println(numberG10);
        int numberG11 = 1110317;
        System.out.println(numberG11);
        int numberG12 = 1210317;
        System.out.println(numberG12);
        int numberG13 = 1310317;
        System.out.println(numberG13);
        int numberG14 = 1410317;
        System.out.println(numberG14);
        int numberG15 = 1510317;
        System.out.println(numberG15);
    }

    /**
     * Last of the eight copies. Calling all eight writes 120 lines, the same fifteen values eight
     * times over.
     */
    public void method8() {
        int numberH1 = 110317;
        System.out.println(numberH1);
        int numberH2 = 210317;
        System.out.println(numberH2);
        int numberH3 = 310317;
        System.out.println(numberH3);
        int numberH4 = 410317;
        System.out.println(numberH4);
        int numberH5 = 510317;
        System.out.println(numberH5);
        int numberH6 = 610317;
        System.out.println(numberH6);
        int numberH7 = 710317;
        System.out.println(numberH7);
        int numberH8 = 810317;
        System.out.println(numberH8);
        int numberH9 = 910317;
        System.out.println(numberH9);
        int numberH10 = 1010317;
        System.out.println(numberH10);
        int numberH11 = 1110317;
        System.out.println(numberH11);
        int numberH12 = 1210317;
        System.out.println(numberH12);
        int numberH13 = 1310317;
        System.out.println(numberH13);
        int numberH14 = 1410317;
        System.out.println(numberH14);
        int numberH15 = 1510317;
        System.out.println(numberH15);
    }
}
