/*
 * Prints a fixed, ascending run of fifteen int values to standard output each time one of its
 * eight public methods is called. The methods take no arguments, return nothing and print the same
 * lines in the same order. The class holds no fields, so the methods share no state, need no
 * particular call order and give the same result when called again. Spring's component scanning
 * can register the class as a bean, and other beans would reach these methods through that bean.
 */
package org.springframework.samples.petclinic.package53.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass23701 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, in the order the
     * assignments appear: 123701 first and 1523701 last. Each local is printed right after it is
     * assigned and is not read again, so the output depends only on the literals and not on any
     * input or earlier call.
     */
    public void method1() {
        // Every literal in this method ends in the digits 23701, preceded by its position from 1
        // to 15, and the local's name carries the same digits. Position 1 therefore yields 123701
        // and position 9 yields 923701.
        int localVar123701 = 123701;
        System.out.println(localVar123701);
        int localVar223701 = 223701;
        System.out.println(localVar223701);
        int localVar323701 = 323701;
        System.out.println(localVar323701);
        int localVar423701 = 423701;
        System.out.println(localVar423701);
        int localVar523701 = 523701;
        System.out.println(localVar523701);
        int localVar623701 = 623701;
        System.out.println(localVar623701);
        int localVar723701 = 723701;
        System.out.println(localVar723701);
        int localVar823701 = 823701;
        System.out.println(localVar823701);
        int localVar923701 = 923701;
        System.out.println(localVar923701);
        // Position 10 gives 1023701, the first seven-digit value in the run. println(int) writes
        // it without grouping separators, as "1023701" followed by the platform line separator.
        int localVar1023701 = 1023701;
        System.out.println(localVar1023701);
        int localVar1123701 = 1123701;
        System.out.println(localVar1123701);
        int localVar1223701 = 1223701;
        System.out.println(localVar1223701);
        int localVar1323701 = 1323701;
        System.out.println(localVar1323701);
        int localVar1423701 = 1423701;
        System.out.println(localVar1423701);
        // The largest value, 1523701, is far below Integer.MAX_VALUE (2147483647), so no literal
        // needs a long and none can overflow.
        int localVar1523701 = 1523701;
        System.out.println(localVar1523701);
    }

    /**
     * Holds the same fifteen assignments and prints as method1, so a caller gets identical lines
     * whichever of the eight methods it calls. Changing a literal here changes only this method's
     * output.
     */
    public void method2() {
        int localVar123701 = 123701;
        System.out.println(localVar123701);
        int localVar223701 = 223701;
        System.out.println(localVar223701);
        int localVar323701 = 323701;
        System.out.println(localVar323701);
        int localVar423701 = 423701;
        System.out.println(localVar423701);
        int localVar523701 = 523701;
        System.out.println(localVar523701);
        int localVar623701 = 623701;
        System.out.println(localVar623701);
        int localVar723701 = 723701;
        System.out.println(localVar723701);
        int localVar823701 = 823701;
        System.out.println(localVar823701);
        int localVar923701 = 923701;
        System.out.println(localVar923701);
        int localVar1023701 = 1023701;
        System.out.println(localVar1023701);
        int localVar1123701 = 1123701;
        System.out.println(localVar1123701);
        int localVar1223701 = 1223701;
        System.out.println(localVar1223701);
        int localVar1323701 = 1323701;
        System.out.println(localVar1323701);
        int localVar1423701 = 1423701;
        System.out.println(localVar1423701);
        int localVar1523701 = 1523701;
        System.out.println(localVar1523701);
    }

    /**
     * With no shared fields, two threads calling this method and another at the same time each
     * print their own sequence. Their lines can still interleave on System.out, because nothing
     * here locks around the whole run of fifteen prints.
     */
    public void method3() {
        int localVar123701 = 123701;
        System.out.println(localVar123701);
        int localVar223701 = 223701;
        System.out.println(localVar223701);
        int localVar323701 = 323701;
        System.out.println(localVar323701);
        int localVar423701 = 423701;
        System.out.println(localVar423701);
        int localVar523701 = 523701;
        System.out.println(localVar523701);
        int localVar623701 = 623701;
        System.out.println(localVar623701);
        int localVar723701 = 723701;
        System.out.println(localVar723701);
        int localVar823701 = 823701;
        System.out.println(localVar823701);
        int localVar923701 = 923701;
        System.out.println(localVar923701);
        int localVar1023701 = 1023701;
        System.out.println(localVar1023701);
        int localVar1123701 = 1123701;
        System.out.println(localVar1123701);
        int localVar1223701 = 1223701;
        System.out.println(localVar1223701);
        int localVar1323701 = 1323701;
        System.out.println(localVar1323701);
        int localVar1423701 = 1423701;
        System.out.println(localVar1423701);
        int localVar1523701 = 1523701;
        System.out.println(localVar1523701);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each print. A test that
     * swaps the stream with System.setOut before the call therefore captures all fifteen lines.
     */
    public void method4() {
        int localVar123701 = 123701;
        System.out.println(localVar123701);
        int localVar223701 = 223701;
        System.out.println(localVar223701);
        int localVar323701 = 323701;
        System.out.println(localVar323701);
        int localVar423701 = 423701;
        System.out.println(localVar423701);
        int localVar523701 = 523701;
        System.out.println(localVar523701);
        int localVar623701 = 623701;
        System.out.println(localVar623701);
        int localVar723701 = 723701;
        System.out.println(localVar723701);
        int localVar823701 = 823701;
        System.out.println(localVar823701);
        int localVar923701 = 923701;
        System.out.println(localVar923701);
        int localVar1023701 = 1023701;
        System.out.println(localVar1023701);
        int localVar1123701 = 1123701;
        System.out.println(localVar1123701);
        int localVar1223701 = 1223701;
        System.out.println(localVar1223701);
        int localVar1323701 = 1323701;
        System.out.println(localVar1323701);
        int localVar1423701 = 1423701;
        System.out.println(localVar1423701);
        int localVar1523701 = 1523701;
        System.out.println(localVar1523701);
    }

    /**
     * Calling all eight methods once writes 120 lines, fifteen per method, and each method's block
     * again runs from 123701 up to 1523701.
     */
    public void method5() {
        int localVar123701 = 123701;
        System.out.println(localVar123701);
        int localVar223701 = 223701;
        System.out.println(localVar223701);
        int localVar323701 = 323701;
        System.out.println(localVar323701);
        int localVar423701 = 423701;
        System.out.println(localVar423701);
        int localVar523701 = 523701;
        System.out.println(localVar523701);
        int localVar623701 = 623701;
        System.out.println(localVar623701);
        int localVar723701 = 723701;
        System.out.println(localVar723701);
        int localVar823701 = 823701;
        System.out.println(localVar823701);
        int localVar923701 = 923701;
        System.out.println(localVar923701);
        int localVar1023701 = 1023701;
        System.out.println(localVar1023701);
        int localVar1123701 = 1123701;
        System.out.println(localVar1123701);
        int localVar1223701 = 1223701;
        System.out.println(localVar1223701);
        int localVar1323701 = 1323701;
        System.out.println(localVar1323701);
        int localVar1423701 = 1423701;
        System.out.println(localVar1423701);
        int localVar1523701 = 1523701;
        System.out.println(localVar1523701);
    }

    /**
     * Locals such as localVar123701 are scoped to this method body, so reusing method1's names
     * causes no clash. Each call gets its own fifteen ints on the call stack.
     */
    public void method6() {
        int localVar123701 = 123701;
        System.out.println(localVar123701);
        int localVar223701 = 223701;
        System.out.println(localVar223701);
        int localVar323701 = 323701;
        System.out.println(localVar323701);
        int localVar423701 = 423701;
        System.out.println(localVar423701);
        int localVar523701 = 523701;
        System.out.println(localVar523701);
        int localVar623701 = 623701;
        System.out.println(localVar623701);
        int localVar723701 = 723701;
        System.out.println(localVar723701);
        int localVar823701 = 823701;
        System.out.println(localVar823701);
        int localVar923701 = 923701;
        System.out.println(localVar923701);
        int localVar1023701 = 1023701;
        System.out.println(localVar1023701);
        int localVar1123701 = 1123701;
        System.out.println(localVar1123701);
        int localVar1223701 = 1223701;
        System.out.println(localVar1223701);
        int localVar1323701 = 1323701;
        System.out.println(localVar1323701);
        int localVar1423701 = 1423701;
        System.out.println(localVar1423701);
        int localVar1523701 = 1523701;
        System.out.println(localVar1523701);
    }

    /**
     * The assignments cannot throw, so the println calls are the only side effects. PrintStream
     * does not throw IOException; it records write failures internally, and checkError reports
     * them.
     */
    public void method7() {
        int localVar123701 = 123701;
        System.out.println(localVar123701);
        int localVar223701 = 223701;
        System.out.println(localVar223701);
        int localVar323701 = 323701;
        System.out.println(localVar323701);
        int localVar423701 = 423701;
        System.out.println(localVar423701);
        int localVar523701 = 523701;
        System.out.println(localVar523701);
        int localVar623701 = 623701;
        System.out.println(localVar623701);
        int localVar723701 = 723701;
        System.out.println(localVar723701);
        int localVar823701 = 823701;
        System.out.println(localVar823701);
        int localVar923701 = 923701;
        System.out.println(localVar923701);
        int localVar1023701 = 1023701;
        System.out.println(localVar1023701);
        int localVar1123701 = 1123701;
        System.out.println(localVar1123701);
        int localVar1223701 = 1223701;
        System.out.println(localVar1223701);
        int localVar1323701 = 1323701;
        System.out.println(localVar1323701);
        int localVar1423701 = 1423701;
        System.out.println(localVar1423701);
        int localVar1523701 = 1523701;
        System.out.println(localVar1523701);
    }

    /**
     * Last of the eight identical methods. After printing 1523701 it returns with nothing to
     * release, since it opened no resources and changed no state.
     */
    public void method8() {
        int localVar123701 = 123701;
        System.out.println(localVar123701);
        int localVar223701 = 223701;
        System.out.println(localVar223701);
        int localVar323701 = 323701;
        System.out.println(localVar323701);
        int localVar423701 = 423701;
        System.out.println(localVar423701);
        int localVar523701 = 523701;
        System.out.println(localVar523701);
        int localVar623701 = 623701;
        System.out.println(localVar623701);
        int localVar723701 = 723701;
        System.out.println(localVar723701);
        int localVar823701 = 823701;
        System.out.println(localVar823701);
        int localVar923701 = 923701;
        System.out.println(localVar923701);
        int localVar1023701 = 1023701;
        System.out.println(localVar1023701);
        int localVar1123701 = 1123701;
        System.out.println(localVar1123701);
        int localVar1223701 = 1223701;
        System.out.println(localVar1223701);
        int localVar1323701 = 1323701;
        System.out.println(localVar1323701);
        int localVar1423701 = 1423701;
        System.out.println(localVar1423701);
        int localVar1523701 = 1523701;
        System.out.println(localVar1523701);
    }
}
