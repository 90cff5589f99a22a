/*
 * Prints a fixed run of fifteen integers to standard output each time any of its eight public
 * methods is called, with no input, return value or retained state. Every method body is the same
 * sequence: assign a literal to a local int, then pass it to System.out.println. The printed
 * values run from 16706 to 156706 in steps of 10000. No fields exist and the methods do not call
 * one another, so they can be invoked in any order and any number of times, and each call repeats
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package23.package13;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring stereotype so component scanning can create it as a bean. The class has no
 * fields or constructor arguments, so the implicit default constructor is all Spring needs, and
 * its package-private visibility limits direct references to code in the same package.
 */
@Component
class DrillClass6706 {

    /**
     * Emits fifteen lines, one per local. Each line is the decimal form of the literal followed by
     * the line separator, and the statement order fixes the output order, smallest value first.
     */
    public void method1() {
        // The printed number is always the literal on the right, not the digits in the variable
        // name. For example, the next local is named with 46706 but holds 26706, so editing by
        // name alone can change the wrong line.
        int someValue16706 = 16706;
        System.out.println(someValue16706);
        int someValue46706 = 26706;
        System.out.println(someValue46706);
        int someValue76706 = 36706;
        System.out.println(someValue76706);
        // Each value is the previous one plus 10000, so 36706 + 10000 = 46706, and the pattern
        // continues to 156706. That is well inside the int range, so no overflow occurs.
        int someValue106706 = 46706;
        System.out.println(someValue106706);
        int someValue136706 = 56706;
        System.out.println(someValue136706);
        int someValue166706 = 66706;
        System.out.println(someValue166706);
        int someValue196706 = 76706;
        System.out.println(someValue196706);
        int someValue226706 = 86706;
        System.out.println(someValue226706);
        int someValue256706 = 96706;
        System.out.println(someValue256706);
        int someValue286706 = 106706;
        System.out.println(someValue286706);
        int someValue316706 = 116706;
        System.out.println(someValue316706);
        int someValue346706 = 126706;
        System.out.println(someValue346706);
        int someValue376706 = 136706;
        System.out.println(someValue376706);
        int someValue406706 = 146706;
        System.out.println(someValue406706);
        // Last of the fifteen values, 16706 + 14 × 10000 = 156706; the method returns right after
        // printing it.
        int someValue436706 = 156706;
        System.out.println(someValue436706);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1. The locals are scoped
     * to this method, so reusing the same names here does not clash with the other methods.
     */
    public void method2() {
        int someValue16706 = 16706;
        System.out.println(someValue16706);
        int someValue46706 = 26706;
        System.out.println(someValue46706);
        int someValue76706 = 36706;
        System.out.println(someValue76706);
        int someValue106706 = 46706;
        System.out.println(someValue106706);
        int someValue136706 = 56706;
        System.out.println(someValue136706);
        int someValue166706 = 66706;
        System.out.println(someValue166706);
        int someValue196706 = 76706;
        System.out.println(someValue196706);
        int someValue226706 = 86706;
        System.out.println(someValue226706);
        int someValue256706 = 96706;
        System.out.println(someValue256706);
        int someValue286706 = 106706;
        System.out.println(someValue286706);
        int someValue316706 = 116706;
        System.out.println(someValue316706);
        int someValue346706 = 126706;
        System.out.println(someValue346706);
        int someValue376706 = 136706;
        System.out.println(someValue376706);
        int someValue406706 = 146706;
        System.out.println(someValue406706);
        int someValue436706 = 156706;
        System.out.println(someValue436706);
    }

    /**
     * Repeats the identical sequence, so a caller cannot tell from the output which of the eight
     * methods ran. A change meant for all of them has to be made in each body.
     */
    public void method3() {
        int someValue16706 = 16706;
        System.out.println(someValue16706);
        int someValue46706 = 26706;
        System.out.println(someValue46706);
        int someValue76706 = 36706;
        System.out.println(someValue76706);
        int someValue106706 = 46706;
        System.out.println(someValue106706);
        int someValue136706 = 56706;
        System.out.println(someValue136706);
        int someValue166706 = 66706;
        System.out.println(someValue166706);
        int someValue196706 = 76706;
        System.out.println(someValue196706);
        int someValue226706 = 86706;
        System.out.println(someValue226706);
        int someValue256706 = 96706;
        System.out.println(someValue256706);
        int someValue286706 = 106706;
        System.out.println(someValue286706);
        int someValue316706 = 116706;
        System.out.println(someValue316706);
        int someValue346706 = 126706;
        System.out.println(someValue346706);
        int someValue376706 = 136706;
        System.out.println(someValue376706);
        int someValue406706 = 146706;
        System.out.println(someValue406706);
        int someValue436706 = 156706;
        System.out.println(someValue436706);
    }

    /**
     * Another identical copy: fifteen println calls, nothing returned and nothing read from
     * outside the method.
     */
    public void method4() {
        int someValue16706 = 16706;
        System.out.println(someValue16706);
        int someValue46706 = 26706;
        System.out.println(someValue46706);
        int someValue76706 = 36706;
        System.out.println(someValue76706);
        int someValue106706 = 46706;
        System.out.println(someValue106706);
        int someValue136706 = 56706;
        System.out.println(someValue136706);
        int someValue166706 = 66706;
        System.out.println(someValue166706);
        int someValue196706 = 76706;
        System.out.println(someValue196706);
        int someValue226706 = 86706;
        System.out.println(someValue226706);
        int someValue256706 = 96706;
        System.out.println(someValue256706);
        int someValue286706 = 106706;
        System.out.println(someValue286706);
        int someValue316706 = 116706;
        System.out.println(someValue316706);
        int someValue346706 = 126706;
        System.out.println(someValue346706);
        int someValue376706 = 136706;
        System.out.println(someValue376706);
        int someValue406706 = 146706;
        System.out.println(someValue406706);
        // Each of the eight copies ends on this same 156706 line, which gives a quick check when
        // comparing bodies.
        int someValue436706 = 156706;
        System.out.println(someValue436706);
    }

    /**
     * Same output as the other methods. With no shared state, concurrent calls on one bean
     * instance each print their full run, but lines from different calls can interleave on
     * standard output.
     */
    public void method5() {
        int someValue16706 = 16706;
        System.out.println(someValue16706);
        int someValue46706 = 26706;
        System.out.println(someValue46706);
        int someValue76706 = 36706;
        System.out.println(someValue76706);
        int someValue106706 = 46706;
        System.out.println(someValue106706);
        int someValue136706 = 56706;
        System.out.println(someValue136706);
        int someValue166706 = 66706;
        System.out.println(someValue166706);
        int someValue196706 = 76706;
        System.out.println(someValue196706);
        int someValue226706 = 86706;
        System.out.println(someValue226706);
        int someValue256706 = 96706;
        System.out.println(someValue256706);
        int someValue286706 = 106706;
        System.out.println(someValue286706);
        int someValue316706 = 116706;
        System.out.println(someValue316706);
        int someValue346706 = 126706;
        System.out.println(someValue346706);
        int someValue376706 = 136706;
        System.out.println(someValue376706);
        int someValue406706 = 146706;
        System.out.println(someValue406706);
        int someValue436706 = 156706;
        System.out.println(someValue436706);
    }

    /**
     * Identical body: the first value printed is 16706 and the fifteenth is 156706, with 26706
     * through 146706 between them.
     */
    public void method6() {
        int someValue16706 = 16706;
        System.out.println(someValue16706);
        int someValue46706 = 26706;
        System.out.println(someValue46706);
        int someValue76706 = 36706;
        System.out.println(someValue76706);
        int someValue106706 = 46706;
        System.out.println(someValue106706);
        int someValue136706 = 56706;
        System.out.println(someValue136706);
        int someValue166706 = 66706;
        System.out.println(someValue166706);
        int someValue196706 = 76706;
        System.out.println(someValue196706);
        int someValue226706 = 86706;
        System.out.println(someValue226706);
        int someValue256706 = 96706;
        System.out.println(someValue256706);
        int someValue286706 = 106706;
        System.out.println(someValue286706);
        int someValue316706 = 116706;
        System.out.println(someValue316706);
        int someValue346706 = 126706;
        System.out.println(someValue346706);
        int someValue376706 = 136706;
        System.out.println(someValue376706);
        int someValue406706 = 146706;
        System.out.println(someValue406706);
        int someValue436706 = 156706;
        System.out.println(someValue436706);
    }

    /**
     * Identical body; one call writes fifteen lines, so calling all eight methods once writes 8 ×
     * 15 = 120 lines.
     */
    public void method7() {
        int someValue16706 = 16706;
        System.out.println(someValue16706);
        int someValue46706 = 26706;
        System.out.println(someValue46706);
        int someValue76706 = 36706;
        System.out.println(someValue76706);
        int someValue106706 = 46706;
        System.out.println(someValue106706);
        int someValue136706 = 56706;
        System.out.println(someValue136706);
        int someValue166706 = 66706;
        System.out.println(someValue166706);
        int someValue196706 = 76706;
        System.out.println(someValue196706);
        int someValue226706 = 86706;
        System.out.println(someValue226706);
        int someValue256706 = 96706;
        System.out.println(someValue256706);
        int someValue286706 = 106706;
        System.out.println(someValue286706);
        int someValue316706 = 116706;
        System.out.println(someValue316706);
        int someValue346706 = 126706;
        System.out.println(someValue346706);
        int someValue376706 = 136706;
        System.out.println(someValue376706);
        int someValue406706 = 146706;
        System.out.println(someValue406706);
        int someValue436706 = 156706;
        System.out.println(someValue436706);
    }

    /**
     * Final copy of the same sequence. Like the rest, it ends after the fifteenth println with
     * nothing to clean up, since it opens nothing and changes no field.
     */
    public void method8() {
        int someValue16706 = 16706;
        System.out.println(someValue16706);
        int someValue46706 = 26706;
        System.out.println(someValue46706);
        int someValue76706 = 36706;
        System.out.println(someValue76706);
        int someValue106706 = 46706;
        System.out.println(someValue106706);
        int someValue136706 = 56706;
        System.out.println(someValue136706);
        int someValue166706 = 66706;
        System.out.println(someValue166706);
        int someValue196706 = 76706;
        System.out.println(someValue196706);
        int someValue226706 = 86706;
        System.out.println(someValue226706);
        int someValue256706 = 96706;
        System.out.println(someValue256706);
        int someValue286706 = 106706;
        System.out.println(someValue286706);
        int someValue316706 = 116706;
        System.out.println(someValue316706);
        int someValue346706 = 126706;
        System.out.println(someValue346706);
        int someValue376706 = 136706;
        System.out.println(someValue376706);
        int someValue406706 = 146706;
        System.out.println(someValue406706);
        int someValue436706 = 156706;
        System.out.println(someValue436706);
    }
}
