/*
 * Writes a fixed series of integer constants to standard output and does nothing else. The Spring
 * component has eight public methods with no shared fields, and none calls another. Each method
 * assigns fifteen int locals one after another and prints each right after its assignment, so
 * every method produces the same fifteen lines, 123573 through 1523573. Any method may be called
 * at any time and any number of times, and each call repeats the full output.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass23573 {

    /**
     * Has no parameters and no return value, so there is no null, empty or invalid input to guard
     * against. Its only effect is fifteen println calls, each writing a constant's decimal text
     * and a line separator.
     */
    public void method1() {
        // Each constant in this class equals k * 100000 + 23573, with k from 1 to 15. Here k = 1
        // gives 123573, and the top value, 1523573 at k = 15, stays far inside the int range.
        int num123573 = 123573;
        System.out.println(num123573);

        int num223573 = 223573;
        System.out.println(num223573);

        int num323573 = 323573;
        System.out.println(num323573);

        int num423573 = 423573;
        System.out.println(num423573);

        // Pairs execute in source order, so lines rise by 100000 each: the fifth pair prints 5 *
        // 100000 + 23573 = 523573. No pair reads another pair's local, so moving pairs alters only
        // line order.
        int num523573 = 523573;
        System.out.println(num523573);

        int num623573 = 623573;
        System.out.println(num623573);

        int num723573 = 723573;
        System.out.println(num723573);

        int num823573 = 823573;
        System.out.println(num823573);

        int num923573 = 923573;
        System.out.println(num923573);

        // At k = 10 the value becomes 1023573, seven digits instead of six. Every line from here
        // to the end of the method is therefore one character wider.
        int num1023573 = 1023573;
        System.out.println(num1023573);

        int num1123573 = 1123573;
        System.out.println(num1123573);

        int num1223573 = 1223573;
        System.out.println(num1223573);

        int num1323573 = 1323573;
        System.out.println(num1323573);

        int num1423573 = 1423573;
        System.out.println(num1423573);

        // Final pair; after printing 1523573 the method returns and writes nothing more.
        int num1523573 = 1523573;
        System.out.println(num1523573);
    }

    /**
     * Emits the identical fifteen lines in the same order as method1. Reusing method1's local
     * names is legal because each method's locals are confined to its own body.
     */
    public void method2() {
        int num123573 = 123573;
        System.out.println(num123573);

        int num223573 = 223573;
        System.out.println(num223573);

        int num323573 = 323573;
        System.out.println(num323573);

        int num423573 = 423573;
        System.out.println(num423573);

        int num523573 = 523573;
        System.out.println(num523573);

        int num623573 = 623573;
        System.out.println(num623573);

        int num723573 = 723573;
        System.out.println(num723573);

        int num823573 = 823573;
        System.out.println(num823573);

        int num923573 = 923573;
        System.out.println(num923573);

        int num1023573 = 1023573;
        System.out.println(num1023573);

        int num1123573 = 1123573;
        System.out.println(num1123573);

        int num1223573 = 1223573;
        System.out.println(num1223573);

        int num1323573 = 1323573;
        System.out.println(num1323573);

        int num1423573 = 1423573;
        System.out.println(num1423573);

        int num1523573 = 1523573;
        System.out.println(num1523573);
    }

    /**
     * Same sequence as above. Since no constant is shared and no method delegates to another,
     * changing a value means editing each of the eight methods to keep their outputs equal.
     */
    public void method3() {
        int num123573 = 123573;
        System.out.println(num123573);

        int num223573 = 223573;
        System.out.println(num223573);

        int num323573 = 323573;
        System.out.println(num323573);

        int num423573 = 423573;
        System.out.println(num423573);

        int num523573 = 523573;
        System.out.println(num523573);

        int num623573 = 623573;
        System.out.println(num623573);

        int num723573 = 723573;
        System.out.println(num723573);

        int num823573 = 823573;
        System.out.println(num823573);

        int num923573 = 923573;
        System.out.println(num923573);

        int num1023573 = 1023573;
        System.out.println(num1023573);

        int num1123573 = 1123573;
        System.out.println(num1123573);

        int num1223573 = 1223573;
        System.out.println(num1223573);

        int num1323573 = 1323573;
        System.out.println(num1323573);

        int num1423573 = 1423573;
        System.out.println(num1423573);

        int num1523573 = 1523573;
        System.out.println(num1523573);
    }

    /**
     * Repeats the sequence on every call. Two calls print thirty lines, because no flag or counter
     * notes earlier runs.
     */
    public void method4() {
        int num123573 = 123573;
        System.out.println(num123573);

        int num223573 = 223573;
        System.out.println(num223573);

        int num323573 = 323573;
        System.out.println(num323573);

        int num423573 = 423573;
        System.out.println(num423573);

        int num523573 = 523573;
        System.out.println(num523573);

        int num623573 = 623573;
        System.out.println(num623573);

        int num723573 = 723573;
        System.out.println(num723573);

        int num823573 = 823573;
        System.out.println(num823573);

        int num923573 = 923573;
        System.out.println(num923573);

        int num1023573 = 1023573;
        System.out.println(num1023573);

        int num1123573 = 1123573;
        System.out.println(num1123573);

        int num1223573 = 1223573;
        System.out.println(num1223573);

        int num1323573 = 1323573;
        System.out.println(num1323573);

        int num1423573 = 1423573;
        System.out.println(num1423573);

        int num1523573 = 1523573;
        System.out.println(num1523573);
    }

    /**
     * Same output. When threads call these methods concurrently, each println is a separate call,
     * so lines from different calls may interleave.
     */
    public void method5() {
        int num123573 = 123573;
        System.out.println(num123573);

        int num223573 = 223573;
        System.out.println(num223573);

        int num323573 = 323573;
        System.out.println(num323573);

        int num423573 = 423573;
        System.out.println(num423573);

        int num523573 = 523573;
        System.out.println(num523573);

        int num623573 = 623573;
        System.out.println(num623573);

        int num723573 = 723573;
        System.out.println(num723573);

        int num823573 = 823573;
        System.out.println(num823573);

        int num923573 = 923573;
        System.out.println(num923573);

        int num1023573 = 1023573;
        System.out.println(num1023573);

        int num1123573 = 1123573;
        System.out.println(num1123573);

        int num1223573 = 1223573;
        System.out.println(num1223573);

        int num1323573 = 1323573;
        System.out.println(num1323573);

        int num1423573 = 1423573;
        System.out.println(num1423573);

        int num1523573 = 1523573;
        System.out.println(num1523573);
    }

    /**
     * Identical to its siblings. Its output depends only on literals, not on instance state,
     * earlier calls or arguments.
     */
    public void method6() {
        int num123573 = 123573;
        System.out.println(num123573);

        int num223573 = 223573;
        System.out.println(num223573);

        int num323573 = 323573;
        System.out.println(num323573);

        int num423573 = 423573;
        System.out.println(num423573);

        int num523573 = 523573;
        System.out.println(num523573);

        int num623573 = 623573;
        System.out.println(num623573);

        int num723573 = 723573;
        System.out.println(num723573);

        int num823573 = 823573;
        System.out.println(num823573);

        int num923573 = 923573;
        System.out.println(num923573);

        int num1023573 = 1023573;
        System.out.println(num1023573);

        int num1123573 = 1123573;
        System.out.println(num1123573);

        int num1223573 = 1223573;
        System.out.println(num1223573);

        int num1323573 = 1323573;
        System.out.println(num1323573);

        int num1423573 = 1423573;
        System.out.println(num1423573);

        int num1523573 = 1523573;
        System.out.println(num1523573);
    }

    /**
     * Same fifteen lines. Each print reads the local declared just above it, so deleting an
     * assignment stops compilation instead of quietly dropping a line.
     */
    public void method7() {
        int num123573 = 123573;
        System.out.println(num123573);

        int num223573 = 223573;
        System.out.println(num223573);

        int num323573 = 323573;
        System.out.println(num323573);

        int num423573 = 423573;
        System.out.println(num423573);

        int num523573 = 523573;
        System.out.println(num523573);

        int num623573 = 623573;
        System.out.println(num623573);

        int num723573 = 723573;
        System.out.println(num723573);

        int num823573 = 823573;
        System.out.println(num823573);

        int num923573 = 923573;
        System.out.println(num923573);

        int num1023573 = 1023573;
        System.out.println(num1023573);

        int num1123573 = 1123573;
        System.out.println(num1123573);

        int num1223573 = 1223573;
        System.out.println(num1223573);

        int num1323573 = 1323573;
        System.out.println(num1323573);

        int num1423573 = 1423573;
        System.out.println(num1423573);

        int num1523573 = 1523573;
        System.out.println(num1523573);
    }

    /**
     * Eighth and last copy of the sequence. Invoking all eight methods once prints 120 lines, the
     * 123573 to 1523573 run eight times.
     */
    public void method8() {
        int num123573 = 123573;
        System.out.println(num123573);

        int num223573 = 223573;
        System.out.println(num223573);

        int num323573 = 323573;
        System.out.println(num323573);

        int num423573 = 423573;
        System.out.println(num423573);

        int num523573 = 523573;
        System.out.println(num523573);

        int num623573 = 623573;
        System.out.println(num623573);

        int num723573 = 723573;
        System.out.println(num723573);

        int num823573 = 823573;
        System.out.println(num823573);

        int num923573 = 923573;
        System.out.println(num923573);

        int num1023573 = 1023573;
        System.out.println(num1023573);

        int num1123573 = 1123573;
        System.out.println(num1123573);

        int num1223573 = 1223573;
        System.out.println(num1223573);

        int num1323573 = 1323573;
        System.out.println(num1323573);

        int num1423573 = 1423573;
        System.out.println(num1423573);

        // 15 * 100000 + 23573 = 1523573, the largest number printed anywhere in this class.
        int num1523573 = 1523573;
        System.out.println(num1523573);
    }

}
