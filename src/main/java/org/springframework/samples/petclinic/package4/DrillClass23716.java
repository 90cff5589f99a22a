/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of its
 * eight public methods takes no input, returns nothing and writes the same fifteen decimal values,
 * one per line, in rising order. The class holds no fields, so calls share no state and may come
 * in any order or be repeated without changing later output. Each printed value is its step number
 * k, from 1 to 15, times 100000 plus 23716; for k = 4 that gives 423716.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass23716 {

    /**
     * Writes fifteen lines to System.out, each a decimal int followed by the line separator, and
     * then returns. It reads no arguments or fields, so its output never varies between calls.
     */
    public void method1() {
        // Step k of 15 holds k * 100000 + 23716, so this first value is 1 * 100000 + 23716 =
        // 123716. The largest, 1523716, is far below Integer.MAX_VALUE, so no value overflows.
        int drillObj123716 = 123716;
        System.out.println(drillObj123716);
        int drillObj223716 = 223716;
        System.out.println(drillObj223716);
        int drillObj323716 = 323716;
        System.out.println(drillObj323716);
        int drillObj423716 = 423716;
        System.out.println(drillObj423716);
        int drillObj523716 = 523716;
        System.out.println(drillObj523716);
        int drillObj623716 = 623716;
        System.out.println(drillObj623716);
        int drillObj723716 = 723716;
        System.out.println(drillObj723716);
        int drillObj823716 = 823716;
        System.out.println(drillObj823716);
        int drillObj923716 = 923716;
        System.out.println(drillObj923716);
        // From k = 10 the step number takes two digits, so 10 * 100000 + 23716 = 1023716 prints
        // seven digits where the earlier values printed six.
        int drillObj1023716 = 1023716;
        System.out.println(drillObj1023716);
        int drillObj1123716 = 1123716;
        System.out.println(drillObj1123716);
        int drillObj1223716 = 1223716;
        System.out.println(drillObj1223716);
        int drillObj1323716 = 1323716;
        System.out.println(drillObj1323716);
        int drillObj1423716 = 1423716;
        System.out.println(drillObj1423716);
        int drillObj1523716 = 1523716;
        // This last println ends the method; nothing here flushes or closes System.out, so
        // buffering is left to the stream's own settings.
        System.out.println(drillObj1523716);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen values in the same order, so a reader
     * of the console cannot tell from the lines which of the two ran.
     */
    public void method2() {
        // Local names match those in method1 without clashing because each method body is its own
        // scope. Within one body each name is declared only once, and declaring a name a second
        // time would not compile.
        int drillObj123716 = 123716;
        System.out.println(drillObj123716);
        int drillObj223716 = 223716;
        System.out.println(drillObj223716);
        int drillObj323716 = 323716;
        System.out.println(drillObj323716);
        int drillObj423716 = 423716;
        System.out.println(drillObj423716);
        int drillObj523716 = 523716;
        System.out.println(drillObj523716);
        int drillObj623716 = 623716;
        System.out.println(drillObj623716);
        int drillObj723716 = 723716;
        System.out.println(drillObj723716);
        int drillObj823716 = 823716;
        System.out.println(drillObj823716);
        int drillObj923716 = 923716;
        System.out.println(drillObj923716);
        int drillObj1023716 = 1023716;
        System.out.println(drillObj1023716);
        int drillObj1123716 = 1123716;
        System.out.println(drillObj1123716);
        int drillObj1223716 = 1223716;
        System.out.println(drillObj1223716);
        int drillObj1323716 = 1323716;
        System.out.println(drillObj1323716);
        int drillObj1423716 = 1423716;
        System.out.println(drillObj1423716);
        int drillObj1523716 = 1523716;
        System.out.println(drillObj1523716);
    }

    /**
     * Gives the same fifteen-line output as the methods above. When calls from several threads
     * overlap, whole lines from each call can interleave on the shared System.out stream.
     */
    public void method3() {
        int drillObj123716 = 123716;
        System.out.println(drillObj123716);
        int drillObj223716 = 223716;
        System.out.println(drillObj223716);
        int drillObj323716 = 323716;
        System.out.println(drillObj323716);
        int drillObj423716 = 423716;
        System.out.println(drillObj423716);
        int drillObj523716 = 523716;
        System.out.println(drillObj523716);
        int drillObj623716 = 623716;
        System.out.println(drillObj623716);
        int drillObj723716 = 723716;
        System.out.println(drillObj723716);
        int drillObj823716 = 823716;
        System.out.println(drillObj823716);
        int drillObj923716 = 923716;
        System.out.println(drillObj923716);
        int drillObj1023716 = 1023716;
        System.out.println(drillObj1023716);
        int drillObj1123716 = 1123716;
        System.out.println(drillObj1123716);
        int drillObj1223716 = 1223716;
        System.out.println(drillObj1223716);
        int drillObj1323716 = 1323716;
        System.out.println(drillObj1323716);
        int drillObj1423716 = 1423716;
        System.out.println(drillObj1423716);
        int drillObj1523716 = 1523716;
        System.out.println(drillObj1523716);
    }

    /**
     * Each call performs fifteen console writes and no other work, so calling it in a loop costs
     * fifteen output operations per pass.
     */
    public void method4() {
        int drillObj123716 = 123716;
        System.out.println(drillObj123716);
        int drillObj223716 = 223716;
        System.out.println(drillObj223716);
        int drillObj323716 = 323716;
        System.out.println(drillObj323716);
        int drillObj423716 = 423716;
        System.out.println(drillObj423716);
        int drillObj523716 = 523716;
        System.out.println(drillObj523716);
        int drillObj623716 = 623716;
        System.out.println(drillObj623716);
        int drillObj723716 = 723716;
        System.out.println(drillObj723716);
        int drillObj823716 = 823716;
        System.out.println(drillObj823716);
        int drillObj923716 = 923716;
        System.out.println(drillObj923716);
        int drillObj1023716 = 1023716;
        System.out.println(drillObj1023716);
        int drillObj1123716 = 1123716;
        System.out.println(drillObj1123716);
        int drillObj1223716 = 1223716;
        System.out.println(drillObj1223716);
        int drillObj1323716 = 1323716;
        System.out.println(drillObj1323716);
        int drillObj1423716 = 1423716;
        System.out.println(drillObj1423716);
        int drillObj1523716 = 1523716;
        System.out.println(drillObj1523716);
    }

    /**
     * Takes no parameters, so no null, empty or out-of-range input can reach it. The only failure
     * it can meet is an error in the output stream, which PrintStream records internally rather
     * than throwing.
     */
    public void method5() {
        int drillObj123716 = 123716;
        System.out.println(drillObj123716);
        int drillObj223716 = 223716;
        System.out.println(drillObj223716);
        int drillObj323716 = 323716;
        System.out.println(drillObj323716);
        int drillObj423716 = 423716;
        System.out.println(drillObj423716);
        int drillObj523716 = 523716;
        System.out.println(drillObj523716);
        int drillObj623716 = 623716;
        System.out.println(drillObj623716);
        int drillObj723716 = 723716;
        System.out.println(drillObj723716);
        int drillObj823716 = 823716;
        System.out.println(drillObj823716);
        int drillObj923716 = 923716;
        System.out.println(drillObj923716);
        int drillObj1023716 = 1023716;
        System.out.println(drillObj1023716);
        int drillObj1123716 = 1123716;
        System.out.println(drillObj1123716);
        int drillObj1223716 = 1223716;
        System.out.println(drillObj1223716);
        int drillObj1323716 = 1323716;
        System.out.println(drillObj1323716);
        int drillObj1423716 = 1423716;
        System.out.println(drillObj1423716);
        int drillObj1523716 = 1523716;
        System.out.println(drillObj1523716);
    }

    /**
     * Like its siblings it returns void, so a caller gets nothing back and can only observe its
     * effect as fifteen new console lines.
     */
    public void method6() {
        int drillObj123716 = 123716;
        System.out.println(drillObj123716);
        int drillObj223716 = 223716;
        System.out.println(drillObj223716);
        int drillObj323716 = 323716;
        System.out.println(drillObj323716);
        int drillObj423716 = 423716;
        System.out.println(drillObj423716);
        int drillObj523716 = 523716;
        System.out.println(drillObj523716);
        int drillObj623716 = 623716;
        System.out.println(drillObj623716);
        int drillObj723716 = 723716;
        System.out.println(drillObj723716);
        int drillObj823716 = 823716;
        System.out.println(drillObj823716);
        int drillObj923716 = 923716;
        System.out.println(drillObj923716);
        int drillObj1023716 = 1023716;
        System.out.println(drillObj1023716);
        int drillObj1123716 = 1123716;
        System.out.println(drillObj1123716);
        int drillObj1223716 = 1223716;
        System.out.println(drillObj1223716);
        int drillObj1323716 = 1323716;
        System.out.println(drillObj1323716);
        int drillObj1423716 = 1423716;
        System.out.println(drillObj1423716);
        int drillObj1523716 = 1523716;
        System.out.println(drillObj1523716);
    }

    /**
     * Nothing in this class marks the method for Spring to run on its own; it runs only when some
     * caller invokes it on the bean or on an instance made with new.
     */
    public void method7() {
        int drillObj123716 = 123716;
        System.out.println(drillObj123716);
        int drillObj223716 = 223716;
        System.out.println(drillObj223716);
        int drillObj323716 = 323716;
        System.out.println(drillObj323716);
        int drillObj423716 = 423716;
        System.out.println(drillObj423716);
        int drillObj523716 = 523716;
        System.out.println(drillObj523716);
        int drillObj623716 = 623716;
        System.out.println(drillObj623716);
        int drillObj723716 = 723716;
        System.out.println(drillObj723716);
        int drillObj823716 = 823716;
        System.out.println(drillObj823716);
        int drillObj923716 = 923716;
        System.out.println(drillObj923716);
        int drillObj1023716 = 1023716;
        System.out.println(drillObj1023716);
        int drillObj1123716 = 1123716;
        System.out.println(drillObj1123716);
        int drillObj1223716 = 1223716;
        System.out.println(drillObj1223716);
        int drillObj1323716 = 1323716;
        System.out.println(drillObj1323716);
        int drillObj1423716 = 1423716;
        System.out.println(drillObj1423716);
        int drillObj1523716 = 1523716;
        System.out.println(drillObj1523716);
    }

    /**
     * Last of the eight public methods; it writes the same values as method1 through method7, from
     * 123716 up to 1523716 in steps of 100000.
     */
    public void method8() {
        int drillObj123716 = 123716;
        System.out.println(drillObj123716);
        int drillObj223716 = 223716;
        System.out.println(drillObj223716);
        int drillObj323716 = 323716;
        System.out.println(drillObj323716);
        int drillObj423716 = 423716;
        System.out.println(drillObj423716);
        int drillObj523716 = 523716;
        System.out.println(drillObj523716);
        int drillObj623716 = 623716;
        System.out.println(drillObj623716);
        int drillObj723716 = 723716;
        System.out.println(drillObj723716);
        // Step 8 gives 8 * 100000 + 23716 = 823716, the middle of the fifteen values.
        int drillObj823716 = 823716;
        System.out.println(drillObj823716);
        int drillObj923716 = 923716;
        System.out.println(drillObj923716);
        int drillObj1023716 = 1023716;
        System.out.println(drillObj1023716);
        int drillObj1123716 = 1123716;
        System.out.println(drillObj1123716);
        int drillObj1223716 = 1223716;
        System.out.println(drillObj1223716);
        int drillObj1323716 = 1323716;
        System.out.println(drillObj1323716);
        int drillObj1423716 = 1423716;
        System.out.println(drillObj1423716);
        int drillObj1523716 = 1523716;
        // The final value, 15 * 100000 + 23716 = 1523716, is the last line this method writes;
        // each of the eight methods ends on this same line of output.
        System.out.println(drillObj1523716);
    }
}
