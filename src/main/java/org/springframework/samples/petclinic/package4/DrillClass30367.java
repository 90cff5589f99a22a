/*
 * Supplies a Spring component whose eight public methods each emit the same fifteen integers,
 * 130367 through 1530367, to standard output in ascending order, one per line. The class declares
 * no fields, so calls share no data and can come in any order or number. Each method is a straight
 * line of paired steps: assign a literal to a local, then print it immediately. No branches, loops
 * or return values appear. The destination is whichever stream System.out holds when a method
 * runs.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass30367 {

    /**
     * Emits fifteen lines built from index × 100000 + 30367, e.g. value1 = 1 × 100000 + 30367 =
     * 130367 and value15 = 15 × 100000 + 30367 = 1530367. Even the biggest is far under
     * Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        int value1 = 130367;
        // println(int) prints the number in decimal and ends the line with the platform separator.
        // PrintStream swallows write errors into a flag that checkError reports, so a failing
        // stream does not make this method throw.
        System.out.println(value1);
        int value2 = 230367;
        System.out.println(value2);
        int value3 = 330367;
        System.out.println(value3);
        int value4 = 430367;
        System.out.println(value4);
        int value5 = 530367;
        System.out.println(value5);
        int value6 = 630367;
        System.out.println(value6);
        int value7 = 730367;
        System.out.println(value7);
        int value8 = 830367;
        System.out.println(value8);
        int value9 = 930367;
        System.out.println(value9);
        // value10 is where the literals reach seven digits (10 × 100000 + 30367 = 1030367); from
        // here each printed line is one digit longer.
        int value10 = 1030367;
        System.out.println(value10);
        int value11 = 1130367;
        System.out.println(value11);
        int value12 = 1230367;
        System.out.println(value12);
        int value13 = 1330367;
        System.out.println(value13);
        int value14 = 1430367;
        System.out.println(value14);
        int value15 = 1530367;
        // Final print of the fifteen; afterwards the method returns and all locals go out of
        // scope.
        System.out.println(value15);
    }

    /**
     * Gives exactly the same fifteen lines as method1 in the same order, so its output cannot be
     * told apart from that method's.
     */
    public void method2() {
        int value1 = 130367;
        System.out.println(value1);
        int value2 = 230367;
        System.out.println(value2);
        int value3 = 330367;
        System.out.println(value3);
        int value4 = 430367;
        System.out.println(value4);
        int value5 = 530367;
        System.out.println(value5);
        int value6 = 630367;
        System.out.println(value6);
        int value7 = 730367;
        System.out.println(value7);
        int value8 = 830367;
        System.out.println(value8);
        int value9 = 930367;
        System.out.println(value9);
        int value10 = 1030367;
        System.out.println(value10);
        int value11 = 1130367;
        System.out.println(value11);
        int value12 = 1230367;
        System.out.println(value12);
        int value13 = 1330367;
        System.out.println(value13);
        int value14 = 1430367;
        System.out.println(value14);
        int value15 = 1530367;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; the locals belong to this method alone, so the shared names
     * value1 to value15 never clash between methods.
     */
    public void method3() {
        int value1 = 130367;
        System.out.println(value1);
        int value2 = 230367;
        System.out.println(value2);
        int value3 = 330367;
        System.out.println(value3);
        int value4 = 430367;
        System.out.println(value4);
        int value5 = 530367;
        System.out.println(value5);
        int value6 = 630367;
        System.out.println(value6);
        int value7 = 730367;
        System.out.println(value7);
        int value8 = 830367;
        System.out.println(value8);
        int value9 = 930367;
        System.out.println(value9);
        int value10 = 1030367;
        System.out.println(value10);
        int value11 = 1130367;
        System.out.println(value11);
        int value12 = 1230367;
        System.out.println(value12);
        int value13 = 1330367;
        System.out.println(value13);
        int value14 = 1430367;
        System.out.println(value14);
        int value15 = 1530367;
        System.out.println(value15);
    }

    /**
     * Same sequence, rising by 100000 per line, e.g. 430367 after 330367.
     */
    public void method4() {
        int value1 = 130367;
        System.out.println(value1);
        int value2 = 230367;
        System.out.println(value2);
        int value3 = 330367;
        System.out.println(value3);
        int value4 = 430367;
        System.out.println(value4);
        int value5 = 530367;
        System.out.println(value5);
        int value6 = 630367;
        System.out.println(value6);
        int value7 = 730367;
        System.out.println(value7);
        int value8 = 830367;
        System.out.println(value8);
        int value9 = 930367;
        System.out.println(value9);
        int value10 = 1030367;
        System.out.println(value10);
        int value11 = 1130367;
        System.out.println(value11);
        int value12 = 1230367;
        System.out.println(value12);
        int value13 = 1330367;
        System.out.println(value13);
        int value14 = 1430367;
        System.out.println(value14);
        int value15 = 1530367;
        System.out.println(value15);
    }

    /**
     * Identical run; because nothing persists between calls, calling it twice in a row prints
     * thirty lines, the sequence twice over.
     */
    public void method5() {
        int value1 = 130367;
        System.out.println(value1);
        int value2 = 230367;
        System.out.println(value2);
        int value3 = 330367;
        System.out.println(value3);
        int value4 = 430367;
        System.out.println(value4);
        int value5 = 530367;
        System.out.println(value5);
        int value6 = 630367;
        System.out.println(value6);
        int value7 = 730367;
        System.out.println(value7);
        int value8 = 830367;
        System.out.println(value8);
        int value9 = 930367;
        System.out.println(value9);
        int value10 = 1030367;
        System.out.println(value10);
        int value11 = 1130367;
        System.out.println(value11);
        int value12 = 1230367;
        System.out.println(value12);
        int value13 = 1330367;
        System.out.println(value13);
        int value14 = 1430367;
        System.out.println(value14);
        int value15 = 1530367;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; System.out is its only side effect, so a prior System.setOut call
     * decides where the lines are written.
     */
    public void method6() {
        int value1 = 130367;
        System.out.println(value1);
        int value2 = 230367;
        System.out.println(value2);
        int value3 = 330367;
        System.out.println(value3);
        int value4 = 430367;
        System.out.println(value4);
        int value5 = 530367;
        System.out.println(value5);
        int value6 = 630367;
        System.out.println(value6);
        int value7 = 730367;
        System.out.println(value7);
        int value8 = 830367;
        System.out.println(value8);
        int value9 = 930367;
        System.out.println(value9);
        int value10 = 1030367;
        System.out.println(value10);
        int value11 = 1130367;
        System.out.println(value11);
        int value12 = 1230367;
        System.out.println(value12);
        int value13 = 1330367;
        System.out.println(value13);
        int value14 = 1430367;
        System.out.println(value14);
        int value15 = 1530367;
        System.out.println(value15);
    }

    /**
     * Identical sequence; since the method takes no lock itself, lines from simultaneous calls on
     * separate threads may interleave.
     */
    public void method7() {
        int value1 = 130367;
        System.out.println(value1);
        int value2 = 230367;
        System.out.println(value2);
        int value3 = 330367;
        System.out.println(value3);
        int value4 = 430367;
        System.out.println(value4);
        int value5 = 530367;
        System.out.println(value5);
        int value6 = 630367;
        System.out.println(value6);
        int value7 = 730367;
        System.out.println(value7);
        int value8 = 830367;
        System.out.println(value8);
        int value9 = 930367;
        System.out.println(value9);
        int value10 = 1030367;
        System.out.println(value10);
        int value11 = 1130367;
        System.out.println(value11);
        int value12 = 1230367;
        System.out.println(value12);
        int value13 = 1330367;
        System.out.println(value13);
        int value14 = 1430367;
        System.out.println(value14);
        int value15 = 1530367;
        System.out.println(value15);
    }

    /**
     * Closing method, which once more prints 130367 through 1530367 as fifteen lines, the same as
     * each of the other seven.
     */
    public void method8() {
        int value1 = 130367;
        System.out.println(value1);
        int value2 = 230367;
        System.out.println(value2);
        int value3 = 330367;
        System.out.println(value3);
        int value4 = 430367;
        System.out.println(value4);
        int value5 = 530367;
        System.out.println(value5);
        int value6 = 630367;
        System.out.println(value6);
        int value7 = 730367;
        System.out.println(value7);
        int value8 = 830367;
        System.out.println(value8);
        int value9 = 930367;
        System.out.println(value9);
        int value10 = 1030367;
        System.out.println(value10);
        int value11 = 1130367;
        System.out.println(value11);
        int value12 = 1230367;
        System.out.println(value12);
        int value13 = 1330367;
        System.out.println(value13);
        int value14 = 1430367;
        System.out.println(value14);
        int value15 = 1530367;
        System.out.println(value15);
    }
}
