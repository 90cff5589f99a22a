/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a
 * package-private Spring component with eight public no-argument methods, and each method writes
 * the same fifteen values, one per line, in ascending order. The methods read no fields and share
 * no state, so callers may invoke them in any order and any number of times. Each call prints the
 * same fifteen lines. No method takes input or returns a value, so console output through
 * System.out is the only effect.
 */
package org.springframework.samples.petclinic.package25.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component so annotation-driven classpath scanning can create it as a
 * bean; the class declares no constructor, so the implicit no-argument one is used.
 */
@Component
class DrillClass4772 {
    /**
     * Each local is declared and then printed at once, so the fifteen lines come out in
     * declaration order; value n is n * 10000 + 4772, for example value3 = 3 * 10000 + 4772 =
     * 34772.
     */
    public void method1() {
        // Smallest value printed; println(int) writes its decimal digits followed by the platform
        // line separator.
        int value1 = 14772;
        System.out.println(value1);
        int value2 = 24772;
        System.out.println(value2);
        int value3 = 34772;
        System.out.println(value3);
        int value4 = 44772;
        System.out.println(value4);
        int value5 = 54772;
        System.out.println(value5);
        int value6 = 64772;
        System.out.println(value6);
        int value7 = 74772;
        System.out.println(value7);
        int value8 = 84772;
        System.out.println(value8);
        int value9 = 94772;
        System.out.println(value9);
        // From here the values have six digits (10 * 10000 + 4772 = 104772), so the output lines
        // are not all the same width.
        int value10 = 104772;
        System.out.println(value10);
        int value11 = 114772;
        System.out.println(value11);
        int value12 = 124772;
        System.out.println(value12);
        int value13 = 134772;
        System.out.println(value13);
        int value14 = 144772;
        System.out.println(value14);
        // Last and largest value, 15 * 10000 + 4772 = 154772, far below Integer.MAX_VALUE, so no
        // constant in this class can overflow an int.
        int value15 = 154772;
        System.out.println(value15);
    }
    /**
     * Same body as method1, with identical constants in identical order, so a caller sees the same
     * fifteen lines whichever of the eight methods it invokes.
     */
    public void method2() {
        int value1 = 14772;
        System.out.println(value1);
        int value2 = 24772;
        System.out.println(value2);
        int value3 = 34772;
        System.out.println(value3);
        int value4 = 44772;
        System.out.println(value4);
        int value5 = 54772;
        System.out.println(value5);
        int value6 = 64772;
        System.out.println(value6);
        int value7 = 74772;
        System.out.println(value7);
        int value8 = 84772;
        System.out.println(value8);
        int value9 = 94772;
        System.out.println(value9);
        int value10 = 104772;
        System.out.println(value10);
        int value11 = 114772;
        System.out.println(value11);
        int value12 = 124772;
        System.out.println(value12);
        int value13 = 134772;
        System.out.println(value13);
        int value14 = 144772;
        System.out.println(value14);
        int value15 = 154772;
        System.out.println(value15);
    }
    /**
     * Like every method here, it takes no arguments, reads no fields and returns nothing; fifteen
     * lines on standard output are its only observable effect.
     */
    public void method3() {
        int value1 = 14772;
        System.out.println(value1);
        int value2 = 24772;
        System.out.println(value2);
        int value3 = 34772;
        System.out.println(value3);
        int value4 = 44772;
        System.out.println(value4);
        int value5 = 54772;
        System.out.println(value5);
        int value6 = 64772;
        System.out.println(value6);
        int value7 = 74772;
        System.out.println(value7);
        int value8 = 84772;
        System.out.println(value8);
        int value9 = 94772;
        System.out.println(value9);
        int value10 = 104772;
        System.out.println(value10);
        int value11 = 114772;
        System.out.println(value11);
        int value12 = 124772;
        System.out.println(value12);
        int value13 = 134772;
        System.out.println(value13);
        int value14 = 144772;
        System.out.println(value14);
        int value15 = 154772;
        System.out.println(value15);
    }
    /**
     * The fifteen separate println calls are fifteen separate writes, so output that other threads
     * send to System.out can appear between these lines.
     */
    public void method4() {
        int value1 = 14772;
        System.out.println(value1);
        int value2 = 24772;
        System.out.println(value2);
        int value3 = 34772;
        System.out.println(value3);
        int value4 = 44772;
        System.out.println(value4);
        int value5 = 54772;
        System.out.println(value5);
        int value6 = 64772;
        System.out.println(value6);
        int value7 = 74772;
        System.out.println(value7);
        int value8 = 84772;
        System.out.println(value8);
        int value9 = 94772;
        System.out.println(value9);
        int value10 = 104772;
        System.out.println(value10);
        int value11 = 114772;
        System.out.println(value11);
        int value12 = 124772;
        System.out.println(value12);
        int value13 = 134772;
        System.out.println(value13);
        int value14 = 144772;
        System.out.println(value14);
        int value15 = 154772;
        System.out.println(value15);
    }
    /**
     * Each method repeats the literals instead of sharing them, so changing a constant here alters
     * only this method's output; to keep all eight in step, edit each one.
     */
    public void method5() {
        int value1 = 14772;
        System.out.println(value1);
        int value2 = 24772;
        System.out.println(value2);
        int value3 = 34772;
        System.out.println(value3);
        int value4 = 44772;
        System.out.println(value4);
        int value5 = 54772;
        System.out.println(value5);
        int value6 = 64772;
        System.out.println(value6);
        int value7 = 74772;
        System.out.println(value7);
        int value8 = 84772;
        System.out.println(value8);
        int value9 = 94772;
        System.out.println(value9);
        int value10 = 104772;
        System.out.println(value10);
        int value11 = 114772;
        System.out.println(value11);
        int value12 = 124772;
        System.out.println(value12);
        int value13 = 134772;
        System.out.println(value13);
        int value14 = 144772;
        System.out.println(value14);
        int value15 = 154772;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 14772;
        System.out.println(value1);
        int value2 = 24772;
        System.out.println(value2);
        int value3 = 34772;
        System.out.println(value3);
        int value4 = 44772;
        System.out.println(value4);
        int value5 = 54772;
        System.out.println(value5);
        int value6 = 64772;
        System.out.println(value6);
        int value7 = 74772;
        System.out.println(value7);
        int value8 = 84772;
        System.out.println(value8);
        int value9 = 94772;
        System.out.println(value9);
        int value10 = 104772;
        System.out.println(value10);
        int value11 = 114772;
        System.out.println(value11);
        int value12 = 124772;
        System.out.println(value12);
        int value13 = 134772;
        System.out.println(value13);
        int value14 = 144772;
        System.out.println(value14);
        int value15 = 154772;
        System.out.println(value15);
    }
    /**
     * Output of a call: 14772, 24772, 34772 and so on up to 154772, one per line, the same as
     * every other method in the class.
     */
    public void method7() {
        int value1 = 14772;
        System.out.println(value1);
        int value2 = 24772;
        System.out.println(value2);
        int value3 = 34772;
        System.out.println(value3);
        int value4 = 44772;
        System.out.println(value4);
        int value5 = 54772;
        System.out.println(value5);
        int value6 = 64772;
        System.out.println(value6);
        int value7 = 74772;
        System.out.println(value7);
        int value8 = 84772;
        System.out.println(value8);
        int value9 = 94772;
        System.out.println(value9);
        int value10 = 104772;
        System.out.println(value10);
        int value11 = 114772;
        System.out.println(value11);
        int value12 = 124772;
        System.out.println(value12);
        int value13 = 134772;
        System.out.println(value13);
        int value14 = 144772;
        System.out.println(value14);
        int value15 = 154772;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods; it has no input to reject, and PrintStream does not throw
     * IOException, because a failed write only sets the error flag that checkError reports.
     */
    public void method8() {
        int value1 = 14772;
        System.out.println(value1);
        int value2 = 24772;
        System.out.println(value2);
        int value3 = 34772;
        System.out.println(value3);
        int value4 = 44772;
        System.out.println(value4);
        int value5 = 54772;
        System.out.println(value5);
        int value6 = 64772;
        System.out.println(value6);
        int value7 = 74772;
        System.out.println(value7);
        int value8 = 84772;
        System.out.println(value8);
        int value9 = 94772;
        System.out.println(value9);
        int value10 = 104772;
        System.out.println(value10);
        int value11 = 114772;
        System.out.println(value11);
        int value12 = 124772;
        System.out.println(value12);
        int value13 = 134772;
        System.out.println(value13);
        int value14 = 144772;
        System.out.println(value14);
        // Final value of the sequence; after it is printed the method returns with no other
        // effect.
        int value15 = 154772;
        System.out.println(value15);
    }
}
