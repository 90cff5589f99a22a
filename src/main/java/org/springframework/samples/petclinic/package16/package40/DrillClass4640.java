/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and passes each one straight to System.out.println, so one
 * call writes fifteen lines, from 14640 up to 154640. The class has no fields and no method calls
 * another, so there is no shared state and no required call order. Spring's component scanning
 * registers the class as a bean.
 */
package org.springframework.samples.petclinic.package16.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because the class and its default constructor are
 * package-private, code in other packages cannot name the type directly.
 */
@Component
class DrillClass4640 {

    /**
     * Writes fifteen lines, one per local, in declaration order. It reads and changes no state, so
     * repeated calls give identical output.
     */
    public void method1() {
        // Each literal has the form k * 10000 + 4640 for k from 1 to 15. Here k is 1, and the next
        // local steps up by 10000 to 24640.
        int i14640 = 14640;
        // println(int) writes the value in decimal followed by the line separator, so this prints
        // 14640 on a line of its own.
        System.out.println(i14640);
        int i24640 = 24640;
        System.out.println(i24640);
        int i34640 = 34640;
        System.out.println(i34640);
        int i44640 = 44640;
        System.out.println(i44640);
        int i54640 = 54640;
        System.out.println(i54640);
        int i64640 = 64640;
        System.out.println(i64640);
        int i74640 = 74640;
        System.out.println(i74640);
        // The values keep rising by 10000 per pair: the eighth local holds 8 * 10000 + 4640 =
        // 84640.
        int i84640 = 84640;
        System.out.println(i84640);
        int i94640 = 94640;
        System.out.println(i94640);
        int i104640 = 104640;
        System.out.println(i104640);
        int i114640 = 114640;
        System.out.println(i114640);
        int i124640 = 124640;
        System.out.println(i124640);
        int i134640 = 134640;
        System.out.println(i134640);
        int i144640 = 144640;
        System.out.println(i144640);
        // The largest value, 15 * 10000 + 4640 = 154640, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals overflows.
        int i154640 = 154640;
        System.out.println(i154640);
    }

    /**
     * Repeats method1 statement for statement, so it prints the same fifteen lines. Its locals
     * share names with method1's but are separate, since each is scoped to its own method body.
     */
    public void method2() {
        int i14640 = 14640;
        System.out.println(i14640);
        int i24640 = 24640;
        System.out.println(i24640);
        int i34640 = 34640;
        System.out.println(i34640);
        int i44640 = 44640;
        System.out.println(i44640);
        int i54640 = 54640;
        System.out.println(i54640);
        int i64640 = 64640;
        System.out.println(i64640);
        int i74640 = 74640;
        System.out.println(i74640);
        int i84640 = 84640;
        System.out.println(i84640);
        int i94640 = 94640;
        System.out.println(i94640);
        int i104640 = 104640;
        System.out.println(i104640);
        int i114640 = 114640;
        System.out.println(i114640);
        int i124640 = 124640;
        System.out.println(i124640);
        int i134640 = 134640;
        System.out.println(i134640);
        int i144640 = 144640;
        System.out.println(i144640);
        int i154640 = 154640;
        System.out.println(i154640);
    }

    /**
     * Prints the same fifteen lines as the methods above. Editing a value here changes only this
     * method's output, because no literal is shared through a constant or field.
     */
    public void method3() {
        int i14640 = 14640;
        System.out.println(i14640);
        int i24640 = 24640;
        System.out.println(i24640);
        int i34640 = 34640;
        System.out.println(i34640);
        int i44640 = 44640;
        System.out.println(i44640);
        int i54640 = 54640;
        System.out.println(i54640);
        int i64640 = 64640;
        System.out.println(i64640);
        int i74640 = 74640;
        System.out.println(i74640);
        int i84640 = 84640;
        System.out.println(i84640);
        int i94640 = 94640;
        System.out.println(i94640);
        int i104640 = 104640;
        System.out.println(i104640);
        int i114640 = 114640;
        System.out.println(i114640);
        int i124640 = 124640;
        System.out.println(i124640);
        int i134640 = 134640;
        System.out.println(i134640);
        int i144640 = 144640;
        System.out.println(i144640);
        int i154640 = 154640;
        System.out.println(i154640);
    }

    /**
     * Each local is read once, by the println right after it. Any declaration-and-print pair can
     * therefore be removed or reordered without affecting the rest of the method.
     */
    public void method4() {
        int i14640 = 14640;
        System.out.println(i14640);
        int i24640 = 24640;
        System.out.println(i24640);
        int i34640 = 34640;
        System.out.println(i34640);
        int i44640 = 44640;
        System.out.println(i44640);
        int i54640 = 54640;
        System.out.println(i54640);
        int i64640 = 64640;
        System.out.println(i64640);
        int i74640 = 74640;
        System.out.println(i74640);
        int i84640 = 84640;
        System.out.println(i84640);
        int i94640 = 94640;
        System.out.println(i94640);
        int i104640 = 104640;
        System.out.println(i104640);
        int i114640 = 114640;
        System.out.println(i114640);
        int i124640 = 124640;
        System.out.println(i124640);
        int i134640 = 134640;
        System.out.println(i134640);
        int i144640 = 144640;
        System.out.println(i144640);
        int i154640 = 154640;
        System.out.println(i154640);
    }

    /**
     * Output order follows statement order: 14640 first and 154640 last, in steps of 10000.
     */
    public void method5() {
        int i14640 = 14640;
        System.out.println(i14640);
        int i24640 = 24640;
        System.out.println(i24640);
        int i34640 = 34640;
        System.out.println(i34640);
        int i44640 = 44640;
        System.out.println(i44640);
        int i54640 = 54640;
        System.out.println(i54640);
        int i64640 = 64640;
        System.out.println(i64640);
        int i74640 = 74640;
        System.out.println(i74640);
        int i84640 = 84640;
        System.out.println(i84640);
        int i94640 = 94640;
        System.out.println(i94640);
        int i104640 = 104640;
        System.out.println(i104640);
        int i114640 = 114640;
        System.out.println(i114640);
        int i124640 = 124640;
        System.out.println(i124640);
        int i134640 = 134640;
        System.out.println(i134640);
        int i144640 = 144640;
        System.out.println(i144640);
        int i154640 = 154640;
        System.out.println(i154640);
    }

    /**
     * Each line goes through System.out in a separate call, so lines from this method can
     * interleave with output that other threads print at the same time.
     */
    public void method6() {
        int i14640 = 14640;
        System.out.println(i14640);
        int i24640 = 24640;
        System.out.println(i24640);
        int i34640 = 34640;
        System.out.println(i34640);
        int i44640 = 44640;
        System.out.println(i44640);
        int i54640 = 54640;
        System.out.println(i54640);
        int i64640 = 64640;
        System.out.println(i64640);
        int i74640 = 74640;
        System.out.println(i74640);
        int i84640 = 84640;
        System.out.println(i84640);
        int i94640 = 94640;
        System.out.println(i94640);
        int i104640 = 104640;
        System.out.println(i104640);
        int i114640 = 114640;
        System.out.println(i114640);
        int i124640 = 124640;
        System.out.println(i124640);
        int i134640 = 134640;
        System.out.println(i134640);
        int i144640 = 144640;
        System.out.println(i144640);
        int i154640 = 154640;
        System.out.println(i154640);
    }

    /**
     * Takes no input and returns nothing. PrintStream records write errors in an internal flag
     * instead of throwing IOException, so a failed write to System.out goes unnoticed here.
     */
    public void method7() {
        int i14640 = 14640;
        System.out.println(i14640);
        int i24640 = 24640;
        System.out.println(i24640);
        int i34640 = 34640;
        System.out.println(i34640);
        int i44640 = 44640;
        System.out.println(i44640);
        int i54640 = 54640;
        System.out.println(i54640);
        int i64640 = 64640;
        System.out.println(i64640);
        int i74640 = 74640;
        System.out.println(i74640);
        int i84640 = 84640;
        System.out.println(i84640);
        int i94640 = 94640;
        System.out.println(i94640);
        int i104640 = 104640;
        System.out.println(i104640);
        int i114640 = 114640;
        System.out.println(i114640);
        int i124640 = 124640;
        System.out.println(i124640);
        int i134640 = 134640;
        System.out.println(i134640);
        int i144640 = 144640;
        System.out.println(i144640);
        int i154640 = 154640;
        System.out.println(i154640);
    }

    /**
     * The last of the eight identical methods. Like the others it prints exactly fifteen lines and
     * returns, leaving nothing behind for a later call.
     */
    public void method8() {
        int i14640 = 14640;
        System.out.println(i14640);
        int i24640 = 24640;
        System.out.println(i24640);
        int i34640 = 34640;
        System.out.println(i34640);
        int i44640 = 44640;
        System.out.println(i44640);
        int i54640 = 54640;
        System.out.println(i54640);
        int i64640 = 64640;
        System.out.println(i64640);
        int i74640 = 74640;
        System.out.println(i74640);
        int i84640 = 84640;
        System.out.println(i84640);
        int i94640 = 94640;
        System.out.println(i94640);
        int i104640 = 104640;
        System.out.println(i104640);
        int i114640 = 114640;
        System.out.println(i114640);
        int i124640 = 124640;
        System.out.println(i124640);
        int i134640 = 134640;
        System.out.println(i134640);
        int i144640 = 144640;
        System.out.println(i144640);
        int i154640 = 154640;
        System.out.println(i154640);
    }
}
