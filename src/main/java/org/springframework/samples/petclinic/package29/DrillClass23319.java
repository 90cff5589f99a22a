/*
 * Prints fixed integer values to standard output and does nothing else. The class has no fields,
 * so its eight public methods share no state, take no arguments, return nothing and need no
 * calling order. Each method writes the same fifteen decimal numbers, one per line, in the same
 * order. A caller sees the result only as text on System.out. Spring can create the instance when
 * it scans this package.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * creates one instance through the implicit no-argument constructor, under the default singleton
 * scope. Because the class is package-private, only code in this package can name the type
 * directly, for example to inject it.
 */
@Component
class DrillClass23319 {
    /**
     * Writes fifteen lines to System.out by declaring each value in a local and printing it
     * straight away. The locals serve only that print, so the order of the declarations is the
     * order of the output. Changing one literal changes exactly one printed line.
     */
    public void method1() {
        // Every literal here fits inside the int range, the largest being 1523319. So println(int)
        // prints each one exactly as written, with no sign change or truncation.
        int value1 = 123319;
        // This resolves to the int overload of println, which writes the decimal digits followed
        // by the platform line separator. Output from threads that call these methods at the same
        // time can interleave between lines.
        System.out.println(value1);
        int value2 = 223319;
        System.out.println(value2);
        int value3 = 323319;
        System.out.println(value3);
        int value4 = 423319;
        System.out.println(value4);
        int value5 = 523319;
        System.out.println(value5);
        int value6 = 623319;
        System.out.println(value6);
        int value7 = 723319;
        System.out.println(value7);
        int value8 = 823319;
        System.out.println(value8);
        int value9 = 923319;
        System.out.println(value9);
        int value10 = 1023319;
        System.out.println(value10);
        int value11 = 1123319;
        System.out.println(value11);
        int value12 = 1223319;
        System.out.println(value12);
        int value13 = 1323319;
        System.out.println(value13);
        int value14 = 1423319;
        System.out.println(value14);
        int value15 = 1523319;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1: the same fifteen literals in the same order. Someone
     * reading the console cannot tell from the text alone which of the two ran.
     */
    public void method2() {
        int value1 = 123319;
        System.out.println(value1);
        int value2 = 223319;
        System.out.println(value2);
        int value3 = 323319;
        System.out.println(value3);
        int value4 = 423319;
        System.out.println(value4);
        int value5 = 523319;
        System.out.println(value5);
        int value6 = 623319;
        System.out.println(value6);
        int value7 = 723319;
        System.out.println(value7);
        int value8 = 823319;
        System.out.println(value8);
        int value9 = 923319;
        System.out.println(value9);
        int value10 = 1023319;
        System.out.println(value10);
        int value11 = 1123319;
        System.out.println(value11);
        int value12 = 1223319;
        System.out.println(value12);
        int value13 = 1323319;
        System.out.println(value13);
        int value14 = 1423319;
        System.out.println(value14);
        int value15 = 1523319;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 and method2. None of the methods calls another, so
     * editing one leaves the output of the others unchanged.
     */
    public void method3() {
        int value1 = 123319;
        System.out.println(value1);
        int value2 = 223319;
        System.out.println(value2);
        int value3 = 323319;
        System.out.println(value3);
        int value4 = 423319;
        System.out.println(value4);
        int value5 = 523319;
        System.out.println(value5);
        int value6 = 623319;
        System.out.println(value6);
        int value7 = 723319;
        System.out.println(value7);
        int value8 = 823319;
        System.out.println(value8);
        int value9 = 923319;
        System.out.println(value9);
        int value10 = 1023319;
        System.out.println(value10);
        int value11 = 1123319;
        System.out.println(value11);
        int value12 = 1223319;
        System.out.println(value12);
        int value13 = 1323319;
        System.out.println(value13);
        int value14 = 1423319;
        System.out.println(value14);
        int value15 = 1523319;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen println calls with no branches, loops or inputs. Every call
     * therefore yields the same fifteen lines on standard output.
     */
    public void method4() {
        int value1 = 123319;
        System.out.println(value1);
        int value2 = 223319;
        System.out.println(value2);
        int value3 = 323319;
        System.out.println(value3);
        int value4 = 423319;
        System.out.println(value4);
        int value5 = 523319;
        System.out.println(value5);
        int value6 = 623319;
        System.out.println(value6);
        int value7 = 723319;
        System.out.println(value7);
        int value8 = 823319;
        System.out.println(value8);
        int value9 = 923319;
        System.out.println(value9);
        int value10 = 1023319;
        System.out.println(value10);
        int value11 = 1123319;
        System.out.println(value11);
        int value12 = 1223319;
        System.out.println(value12);
        int value13 = 1323319;
        System.out.println(value13);
        int value14 = 1423319;
        System.out.println(value14);
        int value15 = 1523319;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. The local names restart at value1 in each method because
     * locals are scoped to the method body, so the repeated names never clash.
     */
    public void method5() {
        int value1 = 123319;
        System.out.println(value1);
        int value2 = 223319;
        System.out.println(value2);
        int value3 = 323319;
        System.out.println(value3);
        int value4 = 423319;
        System.out.println(value4);
        int value5 = 523319;
        System.out.println(value5);
        int value6 = 623319;
        System.out.println(value6);
        int value7 = 723319;
        System.out.println(value7);
        int value8 = 823319;
        System.out.println(value8);
        int value9 = 923319;
        System.out.println(value9);
        int value10 = 1023319;
        System.out.println(value10);
        int value11 = 1123319;
        System.out.println(value11);
        int value12 = 1223319;
        System.out.println(value12);
        int value13 = 1323319;
        System.out.println(value13);
        int value14 = 1423319;
        System.out.println(value14);
        int value15 = 1523319;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. It reads and writes no fields, so calling it any number
     * of times, or in any order relative to the other methods, gives the same output.
     */
    public void method6() {
        int value1 = 123319;
        System.out.println(value1);
        int value2 = 223319;
        System.out.println(value2);
        int value3 = 323319;
        System.out.println(value3);
        int value4 = 423319;
        System.out.println(value4);
        int value5 = 523319;
        System.out.println(value5);
        int value6 = 623319;
        System.out.println(value6);
        int value7 = 723319;
        System.out.println(value7);
        int value8 = 823319;
        System.out.println(value8);
        int value9 = 923319;
        System.out.println(value9);
        int value10 = 1023319;
        System.out.println(value10);
        int value11 = 1123319;
        System.out.println(value11);
        int value12 = 1223319;
        System.out.println(value12);
        int value13 = 1323319;
        System.out.println(value13);
        int value14 = 1423319;
        System.out.println(value14);
        int value15 = 1523319;
        System.out.println(value15);
    }

    /**
     * Declares and prints the same fifteen values in pairs. No local leaves the method, so if a
     * println were dropped, its value would appear nowhere.
     */
    public void method7() {
        int value1 = 123319;
        System.out.println(value1);
        int value2 = 223319;
        System.out.println(value2);
        int value3 = 323319;
        System.out.println(value3);
        int value4 = 423319;
        System.out.println(value4);
        int value5 = 523319;
        System.out.println(value5);
        int value6 = 623319;
        System.out.println(value6);
        int value7 = 723319;
        System.out.println(value7);
        int value8 = 823319;
        System.out.println(value8);
        int value9 = 923319;
        System.out.println(value9);
        int value10 = 1023319;
        System.out.println(value10);
        int value11 = 1123319;
        System.out.println(value11);
        int value12 = 1223319;
        System.out.println(value12);
        int value13 = 1323319;
        System.out.println(value13);
        int value14 = 1423319;
        System.out.println(value14);
        int value15 = 1523319;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It ends after the fifteenth line without returning a
     * value, so the caller gets back nothing beyond the text written to System.out.
     */
    public void method8() {
        int value1 = 123319;
        System.out.println(value1);
        int value2 = 223319;
        System.out.println(value2);
        int value3 = 323319;
        System.out.println(value3);
        int value4 = 423319;
        System.out.println(value4);
        int value5 = 523319;
        System.out.println(value5);
        int value6 = 623319;
        System.out.println(value6);
        int value7 = 723319;
        System.out.println(value7);
        int value8 = 823319;
        System.out.println(value8);
        int value9 = 923319;
        System.out.println(value9);
        int value10 = 1023319;
        System.out.println(value10);
        int value11 = 1123319;
        System.out.println(value11);
        int value12 = 1223319;
        System.out.println(value12);
        int value13 = 1323319;
        System.out.println(value13);
        int value14 = 1423319;
        System.out.println(value14);
        int value15 = 1523319;
        System.out.println(value15);
    }
}
