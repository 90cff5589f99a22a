/*
 * Writes a fixed series of integer constants to standard output and does nothing else. The Spring
 * component has eight public methods that share no fields and never call one another. Each method
 * assigns fifteen int locals in turn and prints each one right after assigning it, so every method
 * emits the same fifteen lines, from 123552 up to 1523552. No call order is required, and each
 * call repeats the full output.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass23552 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or failing argument to
     * handle. Its only effect is fifteen lines on System.out, each the decimal text of one
     * constant followed by the line separator.
     */
    public void method1() {
        // Every constant here fits k * 100000 + 23552, with k running from 1 to 15. Here k is 1,
        // giving 123552. The largest, with k = 15, is 1523552, far below Integer.MAX_VALUE, so no
        // value overflows an int.
        int num123552 = 123552;
        System.out.println(num123552);

        int num223552 = 223552;
        System.out.println(num223552);

        int num323552 = 323552;
        System.out.println(num323552);

        int num423552 = 423552;
        System.out.println(num423552);

        // Each assign-then-print pair runs strictly in source order, so the output ascends by
        // 100000 per line. No pair reads another pair's variable, so reordering pairs changes only
        // the order of the printed lines.
        int num523552 = 523552;
        System.out.println(num523552);

        int num623552 = 623552;
        System.out.println(num623552);

        int num723552 = 723552;
        System.out.println(num723552);

        int num823552 = 823552;
        System.out.println(num823552);

        int num923552 = 923552;
        System.out.println(num923552);

        // From k = 10 the prefix has two digits: 10 * 100000 + 23552 = 1023552, a seven-digit
        // number. Lines printed from this point on are one character longer than the six-digit
        // lines before them.
        int num1023552 = 1023552;
        System.out.println(num1023552);

        int num1123552 = 1123552;
        System.out.println(num1123552);

        int num1223552 = 1223552;
        System.out.println(num1223552);

        int num1323552 = 1323552;
        System.out.println(num1323552);

        int num1423552 = 1423552;
        System.out.println(num1423552);

        // This is the last pair of the method; once it prints 1523552, the method returns with no
        // further output.
        int num1523552 = 1523552;
        System.out.println(num1523552);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The locals reuse
     * method1's names without conflict because each method's locals are scoped to its own body.
     */
    public void method2() {
        int num123552 = 123552;
        System.out.println(num123552);

        int num223552 = 223552;
        System.out.println(num223552);

        int num323552 = 323552;
        System.out.println(num323552);

        int num423552 = 423552;
        System.out.println(num423552);

        int num523552 = 523552;
        System.out.println(num523552);

        int num623552 = 623552;
        System.out.println(num623552);

        int num723552 = 723552;
        System.out.println(num723552);

        int num823552 = 823552;
        System.out.println(num823552);

        int num923552 = 923552;
        System.out.println(num923552);

        int num1023552 = 1023552;
        System.out.println(num1023552);

        int num1123552 = 1123552;
        System.out.println(num1123552);

        int num1223552 = 1223552;
        System.out.println(num1223552);

        int num1323552 = 1323552;
        System.out.println(num1323552);

        int num1423552 = 1423552;
        System.out.println(num1423552);

        int num1523552 = 1523552;
        System.out.println(num1523552);
    }

    /**
     * Same output as the methods above. No method calls another or shares a constant, so a changed
     * value has to be edited in every method if they are to keep printing identical lines.
     */
    public void method3() {
        int num123552 = 123552;
        System.out.println(num123552);

        int num223552 = 223552;
        System.out.println(num223552);

        int num323552 = 323552;
        System.out.println(num323552);

        int num423552 = 423552;
        System.out.println(num423552);

        int num523552 = 523552;
        System.out.println(num523552);

        int num623552 = 623552;
        System.out.println(num623552);

        int num723552 = 723552;
        System.out.println(num723552);

        int num823552 = 823552;
        System.out.println(num823552);

        int num923552 = 923552;
        System.out.println(num923552);

        int num1023552 = 1023552;
        System.out.println(num1023552);

        int num1123552 = 1123552;
        System.out.println(num1123552);

        int num1223552 = 1223552;
        System.out.println(num1223552);

        int num1323552 = 1323552;
        System.out.println(num1323552);

        int num1423552 = 1423552;
        System.out.println(num1423552);

        int num1523552 = 1523552;
        System.out.println(num1523552);
    }

    /**
     * Repeats the same sequence. Calling it twice prints thirty lines, the fifteen values twice
     * over, because nothing records that it already ran.
     */
    public void method4() {
        int num123552 = 123552;
        System.out.println(num123552);

        int num223552 = 223552;
        System.out.println(num223552);

        int num323552 = 323552;
        System.out.println(num323552);

        int num423552 = 423552;
        System.out.println(num423552);

        int num523552 = 523552;
        System.out.println(num523552);

        int num623552 = 623552;
        System.out.println(num623552);

        int num723552 = 723552;
        System.out.println(num723552);

        int num823552 = 823552;
        System.out.println(num823552);

        int num923552 = 923552;
        System.out.println(num923552);

        int num1023552 = 1023552;
        System.out.println(num1023552);

        int num1123552 = 1123552;
        System.out.println(num1123552);

        int num1223552 = 1223552;
        System.out.println(num1223552);

        int num1323552 = 1323552;
        System.out.println(num1323552);

        int num1423552 = 1423552;
        System.out.println(num1423552);

        int num1523552 = 1523552;
        System.out.println(num1523552);
    }

    /**
     * Same fifteen values. If two threads call this or a sibling method at once, each println is
     * its own call, so lines from the two calls can interleave in the output.
     */
    public void method5() {
        int num123552 = 123552;
        System.out.println(num123552);

        int num223552 = 223552;
        System.out.println(num223552);

        int num323552 = 323552;
        System.out.println(num323552);

        int num423552 = 423552;
        System.out.println(num423552);

        int num523552 = 523552;
        System.out.println(num523552);

        int num623552 = 623552;
        System.out.println(num623552);

        int num723552 = 723552;
        System.out.println(num723552);

        int num823552 = 823552;
        System.out.println(num823552);

        int num923552 = 923552;
        System.out.println(num923552);

        int num1023552 = 1023552;
        System.out.println(num1023552);

        int num1123552 = 1123552;
        System.out.println(num1123552);

        int num1223552 = 1223552;
        System.out.println(num1223552);

        int num1323552 = 1323552;
        System.out.println(num1323552);

        int num1423552 = 1423552;
        System.out.println(num1423552);

        int num1523552 = 1523552;
        System.out.println(num1523552);
    }

    /**
     * Identical to the other methods. The values are compile-time literals, so the output does not
     * depend on the instance, on earlier calls or on any input.
     */
    public void method6() {
        int num123552 = 123552;
        System.out.println(num123552);

        int num223552 = 223552;
        System.out.println(num223552);

        int num323552 = 323552;
        System.out.println(num323552);

        int num423552 = 423552;
        System.out.println(num423552);

        int num523552 = 523552;
        System.out.println(num523552);

        int num623552 = 623552;
        System.out.println(num623552);

        int num723552 = 723552;
        System.out.println(num723552);

        int num823552 = 823552;
        System.out.println(num823552);

        int num923552 = 923552;
        System.out.println(num923552);

        int num1023552 = 1023552;
        System.out.println(num1023552);

        int num1123552 = 1123552;
        System.out.println(num1123552);

        int num1223552 = 1223552;
        System.out.println(num1223552);

        int num1323552 = 1323552;
        System.out.println(num1323552);

        int num1423552 = 1423552;
        System.out.println(num1423552);

        int num1523552 = 1523552;
        System.out.println(num1523552);
    }

    /**
     * Same fifteen lines again. Because each print directly follows its own assignment, removing
     * one assignment breaks compilation of the print that reads it rather than silently skipping a
     * line.
     */
    public void method7() {
        int num123552 = 123552;
        System.out.println(num123552);

        int num223552 = 223552;
        System.out.println(num223552);

        int num323552 = 323552;
        System.out.println(num323552);

        int num423552 = 423552;
        System.out.println(num423552);

        int num523552 = 523552;
        System.out.println(num523552);

        int num623552 = 623552;
        System.out.println(num623552);

        int num723552 = 723552;
        System.out.println(num723552);

        int num823552 = 823552;
        System.out.println(num823552);

        int num923552 = 923552;
        System.out.println(num923552);

        int num1023552 = 1023552;
        System.out.println(num1023552);

        int num1123552 = 1123552;
        System.out.println(num1123552);

        int num1223552 = 1223552;
        System.out.println(num1223552);

        int num1323552 = 1323552;
        System.out.println(num1323552);

        int num1423552 = 1423552;
        System.out.println(num1423552);

        int num1523552 = 1523552;
        System.out.println(num1523552);
    }

    /**
     * Last of the eight identical methods. Calling all eight once in any order prints 120 lines,
     * eight repetitions of the 123552 to 1523552 run.
     */
    public void method8() {
        int num123552 = 123552;
        System.out.println(num123552);

        int num223552 = 223552;
        System.out.println(num223552);

        int num323552 = 323552;
        System.out.println(num323552);

        int num423552 = 423552;
        System.out.println(num423552);

        int num523552 = 523552;
        System.out.println(num523552);

        int num623552 = 623552;
        System.out.println(num623552);

        int num723552 = 723552;
        System.out.println(num723552);

        int num823552 = 823552;
        System.out.println(num823552);

        int num923552 = 923552;
        System.out.println(num923552);

        int num1023552 = 1023552;
        System.out.println(num1023552);

        int num1123552 = 1123552;
        System.out.println(num1123552);

        int num1223552 = 1223552;
        System.out.println(num1223552);

        int num1323552 = 1323552;
        System.out.println(num1323552);

        int num1423552 = 1423552;
        System.out.println(num1423552);

        // 15 * 100000 + 23552 = 1523552, the final and largest value any method in this class
        // prints.
        int num1523552 = 1523552;
        System.out.println(num1523552);
    }

}
