/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times, with the same result each time. Every method writes the same fifteen decimal values, one
 * per line, running from 12006 up to 152006 in steps of 10000. No method takes input or returns a
 * value. Spring creates the class as a bean through component scanning.
 */
package org.springframework.samples.petclinic.package49.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass2006 {

    /**
     * Writes fifteen lines to System.out, where line n holds n * 10000 + 2006: n = 1 gives 12006
     * and n = 15 gives 152006. Each value is bound to a local and printed at once, so the output
     * order matches the source order exactly.
     */
    public void method1() {
        // println(int) renders the value in decimal followed by the platform line separator, so
        // this pair prints the text 12006 on a line of its own.
        int value1 = 12006;
        System.out.println(value1);
        int value2 = 22006;
        System.out.println(value2);
        int value3 = 32006;
        System.out.println(value3);
        int value4 = 42006;
        System.out.println(value4);
        int value5 = 52006;
        System.out.println(value5);
        int value6 = 62006;
        System.out.println(value6);
        int value7 = 72006;
        System.out.println(value7);
        int value8 = 82006;
        System.out.println(value8);
        int value9 = 92006;
        System.out.println(value9);
        int value10 = 102006;
        System.out.println(value10);
        int value11 = 112006;
        System.out.println(value11);
        int value12 = 122006;
        System.out.println(value12);
        int value13 = 132006;
        System.out.println(value13);
        int value14 = 142006;
        System.out.println(value14);
        int value15 = 152006;
        // The largest value, 152006, is far below Integer.MAX_VALUE, so none of these literals
        // needs to be a long.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method declares its own locals, so
     * changing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 12006;
        System.out.println(value1);
        int value2 = 22006;
        System.out.println(value2);
        int value3 = 32006;
        System.out.println(value3);
        int value4 = 42006;
        System.out.println(value4);
        int value5 = 52006;
        System.out.println(value5);
        int value6 = 62006;
        System.out.println(value6);
        int value7 = 72006;
        System.out.println(value7);
        int value8 = 82006;
        System.out.println(value8);
        int value9 = 92006;
        System.out.println(value9);
        int value10 = 102006;
        System.out.println(value10);
        int value11 = 112006;
        System.out.println(value11);
        int value12 = 122006;
        System.out.println(value12);
        int value13 = 132006;
        System.out.println(value13);
        int value14 = 142006;
        System.out.println(value14);
        int value15 = 152006;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1 and method2. PrintStream.println does not throw
     * IOException; a failed write only sets the stream's error flag, which System.out.checkError()
     * reports, so callers get no checked exception from this method.
     */
    public void method3() {
        int value1 = 12006;
        System.out.println(value1);
        int value2 = 22006;
        System.out.println(value2);
        int value3 = 32006;
        System.out.println(value3);
        int value4 = 42006;
        System.out.println(value4);
        int value5 = 52006;
        System.out.println(value5);
        int value6 = 62006;
        System.out.println(value6);
        int value7 = 72006;
        System.out.println(value7);
        int value8 = 82006;
        System.out.println(value8);
        int value9 = 92006;
        System.out.println(value9);
        int value10 = 102006;
        System.out.println(value10);
        int value11 = 112006;
        System.out.println(value11);
        int value12 = 122006;
        System.out.println(value12);
        int value13 = 132006;
        System.out.println(value13);
        int value14 = 142006;
        System.out.println(value14);
        int value15 = 152006;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The locals value1 to value15 are scoped to this method body,
     * so reusing those names in every method causes no conflict.
     */
    public void method4() {
        int value1 = 12006;
        System.out.println(value1);
        int value2 = 22006;
        System.out.println(value2);
        int value3 = 32006;
        System.out.println(value3);
        int value4 = 42006;
        System.out.println(value4);
        int value5 = 52006;
        System.out.println(value5);
        int value6 = 62006;
        System.out.println(value6);
        int value7 = 72006;
        System.out.println(value7);
        int value8 = 82006;
        System.out.println(value8);
        int value9 = 92006;
        System.out.println(value9);
        int value10 = 102006;
        System.out.println(value10);
        int value11 = 112006;
        System.out.println(value11);
        int value12 = 122006;
        System.out.println(value12);
        int value13 = 132006;
        System.out.println(value13);
        int value14 = 142006;
        System.out.println(value14);
        int value15 = 152006;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Nothing here coordinates whole method runs, so lines from
     * concurrent calls on System.out may interleave with this method's lines.
     */
    public void method5() {
        int value1 = 12006;
        System.out.println(value1);
        int value2 = 22006;
        System.out.println(value2);
        int value3 = 32006;
        System.out.println(value3);
        int value4 = 42006;
        System.out.println(value4);
        int value5 = 52006;
        System.out.println(value5);
        int value6 = 62006;
        System.out.println(value6);
        int value7 = 72006;
        System.out.println(value7);
        int value8 = 82006;
        System.out.println(value8);
        int value9 = 92006;
        System.out.println(value9);
        int value10 = 102006;
        System.out.println(value10);
        int value11 = 112006;
        System.out.println(value11);
        int value12 = 122006;
        System.out.println(value12);
        int value13 = 132006;
        System.out.println(value13);
        int value14 = 142006;
        System.out.println(value14);
        int value15 = 152006;
        System.out.println(value15);
    }

    /**
     * Prints the same output as the other methods: value n is n * 10000 + 2006 for n from 1 to 15,
     * so value6 here is 62006.
     */
    public void method6() {
        int value1 = 12006;
        System.out.println(value1);
        int value2 = 22006;
        System.out.println(value2);
        int value3 = 32006;
        System.out.println(value3);
        int value4 = 42006;
        System.out.println(value4);
        int value5 = 52006;
        System.out.println(value5);
        int value6 = 62006;
        System.out.println(value6);
        int value7 = 72006;
        System.out.println(value7);
        int value8 = 82006;
        System.out.println(value8);
        int value9 = 92006;
        System.out.println(value9);
        int value10 = 102006;
        System.out.println(value10);
        int value11 = 112006;
        System.out.println(value11);
        int value12 = 122006;
        System.out.println(value12);
        int value13 = 132006;
        System.out.println(value13);
        int value14 = 142006;
        System.out.println(value14);
        int value15 = 152006;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Its work is fifteen writes, each a decimal rendering of at most six
     * digits followed by a line separator.
     */
    public void method7() {
        int value1 = 12006;
        System.out.println(value1);
        int value2 = 22006;
        System.out.println(value2);
        int value3 = 32006;
        System.out.println(value3);
        int value4 = 42006;
        System.out.println(value4);
        int value5 = 52006;
        System.out.println(value5);
        int value6 = 62006;
        System.out.println(value6);
        int value7 = 72006;
        System.out.println(value7);
        int value8 = 82006;
        System.out.println(value8);
        int value9 = 92006;
        System.out.println(value9);
        int value10 = 102006;
        System.out.println(value10);
        int value11 = 112006;
        System.out.println(value11);
        int value12 = 122006;
        System.out.println(value12);
        int value13 = 132006;
        System.out.println(value13);
        int value14 = 142006;
        System.out.println(value14);
        int value15 = 152006;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in turn writes 120 lines, the
     * fifteen-value sequence eight times over.
     */
    public void method8() {
        int value1 = 12006;
        System.out.println(value1);
        int value2 = 22006;
        System.out.println(value2);
        int value3 = 32006;
        System.out.println(value3);
        int value4 = 42006;
        System.out.println(value4);
        int value5 = 52006;
        System.out.println(value5);
        int value6 = 62006;
        System.out.println(value6);
        int value7 = 72006;
        System.out.println(value7);
        int value8 = 82006;
        System.out.println(value8);
        int value9 = 92006;
        System.out.println(value9);
        int value10 = 102006;
        System.out.println(value10);
        int value11 = 112006;
        System.out.println(value11);
        int value12 = 122006;
        System.out.println(value12);
        int value13 = 132006;
        System.out.println(value13);
        int value14 = 142006;
        System.out.println(value14);
        int value15 = 152006;
        System.out.println(value15);
    }
}
