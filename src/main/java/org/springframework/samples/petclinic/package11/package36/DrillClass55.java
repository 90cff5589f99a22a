/*
 * Writes fixed small integers to standard output and has no other behaviour. Each of the eight
 * public methods takes nothing, returns nothing and prints the same fifteen values, one per line,
 * rising from 155 to 1555. With no fields there is no shared state and no required call order.
 * Every call produces the same output, whichever method is called and however many times. Its
 * lines go wherever System.out currently points.
 */
package org.springframework.samples.petclinic.package11.package36;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. Sharing one singleton instance between
 * injection points has no effect on output because it keeps no fields.
 */
@Component
class DrillClass55 {

    /**
     * Each literal is its variable's index times 100 plus 55, e.g. value1 = 1*100+55 = 155, value7
     * = 7*100+55 = 755, value15 = 15*100+55 = 1555.
     */
    public void method1() {
        // All literals stay between 155 and 1555, so an int holds them with no risk of overflow or
        // truncation.
        int value1 = 155;
        // Each println(int) emits the digits and a line separator, so one call yields exactly
        // fifteen lines in assignment order.
        System.out.println(value1);
        int value2 = 255;
        System.out.println(value2);
        int value3 = 355;
        System.out.println(value3);
        int value4 = 455;
        System.out.println(value4);
        int value5 = 555;
        System.out.println(value5);
        int value6 = 655;
        System.out.println(value6);
        int value7 = 755;
        System.out.println(value7);
        int value8 = 855;
        System.out.println(value8);
        int value9 = 955;
        System.out.println(value9);
        // value10 = 10*100+55 = 1055 is the first four-digit value; the lines before it are three
        // characters long.
        int value10 = 1055;
        System.out.println(value10);
        int value11 = 1155;
        System.out.println(value11);
        int value12 = 1255;
        System.out.println(value12);
        int value13 = 1355;
        System.out.println(value13);
        int value14 = 1455;
        System.out.println(value14);
        // value15 = 1555 is the largest value printed and closes each run of fifteen lines.
        int value15 = 1555;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. The bodies are separate copies, so changing a
     * literal here affects only this method's output.
     */
    public void method2() {
        int value1 = 155;
        System.out.println(value1);
        int value2 = 255;
        System.out.println(value2);
        int value3 = 355;
        System.out.println(value3);
        int value4 = 455;
        System.out.println(value4);
        int value5 = 555;
        System.out.println(value5);
        int value6 = 655;
        System.out.println(value6);
        int value7 = 755;
        System.out.println(value7);
        int value8 = 855;
        System.out.println(value8);
        int value9 = 955;
        System.out.println(value9);
        int value10 = 1055;
        System.out.println(value10);
        int value11 = 1155;
        System.out.println(value11);
        int value12 = 1255;
        System.out.println(value12);
        int value13 = 1355;
        System.out.println(value13);
        int value14 = 1455;
        System.out.println(value14);
        int value15 = 1555;
        System.out.println(value15);
    }

    /**
     * Same output again; calling method1, method2 and method3 in turn prints forty-five lines, the
     * 155-to-1555 run three times.
     */
    public void method3() {
        int value1 = 155;
        System.out.println(value1);
        int value2 = 255;
        System.out.println(value2);
        int value3 = 355;
        System.out.println(value3);
        int value4 = 455;
        System.out.println(value4);
        int value5 = 555;
        System.out.println(value5);
        int value6 = 655;
        System.out.println(value6);
        int value7 = 755;
        System.out.println(value7);
        int value8 = 855;
        System.out.println(value8);
        int value9 = 955;
        System.out.println(value9);
        int value10 = 1055;
        System.out.println(value10);
        int value11 = 1155;
        System.out.println(value11);
        int value12 = 1255;
        System.out.println(value12);
        int value13 = 1355;
        System.out.println(value13);
        int value14 = 1455;
        System.out.println(value14);
        int value15 = 1555;
        System.out.println(value15);
    }

    /**
     * Identical to the others. The values are printed and then discarded, so standard output is
     * the only observable effect.
     */
    public void method4() {
        int value1 = 155;
        System.out.println(value1);
        int value2 = 255;
        System.out.println(value2);
        int value3 = 355;
        System.out.println(value3);
        int value4 = 455;
        System.out.println(value4);
        int value5 = 555;
        System.out.println(value5);
        int value6 = 655;
        System.out.println(value6);
        int value7 = 755;
        System.out.println(value7);
        int value8 = 855;
        System.out.println(value8);
        int value9 = 955;
        System.out.println(value9);
        int value10 = 1055;
        System.out.println(value10);
        int value11 = 1155;
        System.out.println(value11);
        int value12 = 1255;
        System.out.println(value12);
        int value13 = 1355;
        System.out.println(value13);
        int value14 = 1455;
        System.out.println(value14);
        int value15 = 1555;
        System.out.println(value15);
    }

    /**
     * Prints the same run. Concurrent calls on the shared instance may interleave their lines on
     * System.out.
     */
    public void method5() {
        int value1 = 155;
        System.out.println(value1);
        int value2 = 255;
        System.out.println(value2);
        int value3 = 355;
        System.out.println(value3);
        int value4 = 455;
        System.out.println(value4);
        int value5 = 555;
        System.out.println(value5);
        int value6 = 655;
        System.out.println(value6);
        int value7 = 755;
        System.out.println(value7);
        int value8 = 855;
        System.out.println(value8);
        int value9 = 955;
        System.out.println(value9);
        int value10 = 1055;
        System.out.println(value10);
        int value11 = 1155;
        System.out.println(value11);
        int value12 = 1255;
        System.out.println(value12);
        int value13 = 1355;
        System.out.println(value13);
        int value14 = 1455;
        System.out.println(value14);
        int value15 = 1555;
        System.out.println(value15);
    }

    /**
     * Another copy stepping from 155 to 1555 in increments of 100.
     */
    public void method6() {
        int value1 = 155;
        System.out.println(value1);
        int value2 = 255;
        System.out.println(value2);
        int value3 = 355;
        System.out.println(value3);
        int value4 = 455;
        System.out.println(value4);
        int value5 = 555;
        System.out.println(value5);
        int value6 = 655;
        System.out.println(value6);
        int value7 = 755;
        System.out.println(value7);
        int value8 = 855;
        System.out.println(value8);
        int value9 = 955;
        System.out.println(value9);
        int value10 = 1055;
        System.out.println(value10);
        int value11 = 1155;
        System.out.println(value11);
        int value12 = 1255;
        System.out.println(value12);
        int value13 = 1355;
        System.out.println(value13);
        int value14 = 1455;
        System.out.println(value14);
        int value15 = 1555;
        System.out.println(value15);
    }

    /**
     * With no parameters, there is no null, empty or out-of-range input to guard against.
     */
    public void method7() {
        int value1 = 155;
        System.out.println(value1);
        int value2 = 255;
        System.out.println(value2);
        int value3 = 355;
        System.out.println(value3);
        int value4 = 455;
        System.out.println(value4);
        int value5 = 555;
        System.out.println(value5);
        int value6 = 655;
        System.out.println(value6);
        int value7 = 755;
        System.out.println(value7);
        int value8 = 855;
        System.out.println(value8);
        int value9 = 955;
        System.out.println(value9);
        int value10 = 1055;
        System.out.println(value10);
        int value11 = 1155;
        System.out.println(value11);
        int value12 = 1255;
        System.out.println(value12);
        int value13 = 1355;
        System.out.println(value13);
        int value14 = 1455;
        System.out.println(value14);
        int value15 = 1555;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, matching method1 line for line.
     */
    public void method8() {
        int value1 = 155;
        System.out.println(value1);
        int value2 = 255;
        System.out.println(value2);
        int value3 = 355;
        System.out.println(value3);
        int value4 = 455;
        System.out.println(value4);
        int value5 = 555;
        System.out.println(value5);
        int value6 = 655;
        System.out.println(value6);
        int value7 = 755;
        System.out.println(value7);
        int value8 = 855;
        System.out.println(value8);
        int value9 = 955;
        System.out.println(value9);
        int value10 = 1055;
        System.out.println(value10);
        int value11 = 1155;
        System.out.println(value11);
        int value12 = 1255;
        System.out.println(value12);
        int value13 = 1355;
        System.out.println(value13);
        int value14 = 1455;
        System.out.println(value14);
        int value15 = 1555;
        // The last line printed is always 1555, after which the method returns without keeping
        // anything.
        System.out.println(value15);
    }
}
