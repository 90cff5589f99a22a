/*
 * Prints fixed integer values to standard output and does nothing else. DrillClass14089 is a
 * Spring bean with eight public no-argument methods, and each one writes the same fifteen lines,
 * 114089 up to 1514089, using one println per value. The class has no fields, so calls share no
 * state, and the methods can run in any order or any number of times with the same result. No
 * method reads input or returns a value, so the only visible effect is text on System.out.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass14089 {
    /**
     * Each local is declared and printed at once, so the lines come out in source order. Every
     * literal has the same shape: a leading count from 1 to 15 followed by 14089. For example, 7
     * then 14089 gives 714089.
     */
    public void method1() {
        // The digits in each local's name match its literal, and the println on the next line is
        // its only reader. Renaming one of them means editing both lines.
        int value114089 = 114089;
        // println(int) writes the value's decimal text followed by the platform line separator, so
        // this call emits 114089 and then a newline.
        System.out.println(value114089);
        int value214089 = 214089;
        System.out.println(value214089);
        int value314089 = 314089;
        System.out.println(value314089);
        int value414089 = 414089;
        System.out.println(value414089);
        int value514089 = 514089;
        System.out.println(value514089);
        int value614089 = 614089;
        System.out.println(value614089);
        int value714089 = 714089;
        System.out.println(value714089);
        int value814089 = 814089;
        System.out.println(value814089);
        int value914089 = 914089;
        System.out.println(value914089);
        // From here on the leading count has two digits, so 1014089 prints as seven characters
        // where the first nine values print as six. Anything that reads this output by fixed width
        // has to allow for that.
        int value1014089 = 1014089;
        System.out.println(value1014089);
        int value1114089 = 1114089;
        System.out.println(value1114089);
        int value1214089 = 1214089;
        System.out.println(value1214089);
        int value1314089 = 1314089;
        System.out.println(value1314089);
        int value1414089 = 1414089;
        System.out.println(value1414089);
        // The largest value printed is 1514089, far below Integer.MAX_VALUE (2147483647), so none
        // of these int literals can overflow.
        int value1514089 = 1514089;
        System.out.println(value1514089);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Calling method1 and then
     * method2 gives thirty lines: 114089 through 1514089, twice.
     */
    public void method2() {
        int value114089 = 114089;
        System.out.println(value114089);
        int value214089 = 214089;
        System.out.println(value214089);
        int value314089 = 314089;
        System.out.println(value314089);
        int value414089 = 414089;
        System.out.println(value414089);
        int value514089 = 514089;
        System.out.println(value514089);
        int value614089 = 614089;
        System.out.println(value614089);
        int value714089 = 714089;
        System.out.println(value714089);
        int value814089 = 814089;
        System.out.println(value814089);
        int value914089 = 914089;
        System.out.println(value914089);
        int value1014089 = 1014089;
        System.out.println(value1014089);
        int value1114089 = 1114089;
        System.out.println(value1114089);
        int value1214089 = 1214089;
        System.out.println(value1214089);
        int value1314089 = 1314089;
        System.out.println(value1314089);
        int value1414089 = 1414089;
        System.out.println(value1414089);
        int value1514089 = 1514089;
        System.out.println(value1514089);
    }

    /**
     * These locals reuse the names from the other methods without conflict because each is scoped
     * to its own method body. Nothing carries over between calls, so repeated calls print
     * identical output.
     */
    public void method3() {
        int value114089 = 114089;
        System.out.println(value114089);
        int value214089 = 214089;
        System.out.println(value214089);
        int value314089 = 314089;
        System.out.println(value314089);
        int value414089 = 414089;
        System.out.println(value414089);
        int value514089 = 514089;
        System.out.println(value514089);
        int value614089 = 614089;
        System.out.println(value614089);
        int value714089 = 714089;
        System.out.println(value714089);
        int value814089 = 814089;
        System.out.println(value814089);
        int value914089 = 914089;
        System.out.println(value914089);
        int value1014089 = 1014089;
        System.out.println(value1014089);
        int value1114089 = 1114089;
        System.out.println(value1114089);
        int value1214089 = 1214089;
        System.out.println(value1214089);
        int value1314089 = 1314089;
        System.out.println(value1314089);
        int value1414089 = 1414089;
        System.out.println(value1414089);
        int value1514089 = 1514089;
        System.out.println(value1514089);
    }

    /**
     * Returns nothing, so a caller can observe it only through System.out. If standard output has
     * been replaced with System.setOut, the lines go to the replacement stream.
     */
    public void method4() {
        int value114089 = 114089;
        System.out.println(value114089);
        int value214089 = 214089;
        System.out.println(value214089);
        int value314089 = 314089;
        System.out.println(value314089);
        int value414089 = 414089;
        System.out.println(value414089);
        int value514089 = 514089;
        System.out.println(value514089);
        int value614089 = 614089;
        System.out.println(value614089);
        int value714089 = 714089;
        System.out.println(value714089);
        int value814089 = 814089;
        System.out.println(value814089);
        int value914089 = 914089;
        System.out.println(value914089);
        int value1014089 = 1014089;
        System.out.println(value1014089);
        int value1114089 = 1114089;
        System.out.println(value1114089);
        int value1214089 = 1214089;
        System.out.println(value1214089);
        int value1314089 = 1314089;
        System.out.println(value1314089);
        int value1414089 = 1414089;
        System.out.println(value1414089);
        int value1514089 = 1514089;
        System.out.println(value1514089);
    }

    /**
     * An int argument selects the println(int) overload directly, so no Integer boxing takes place
     * before each value is turned into text.
     */
    public void method5() {
        int value114089 = 114089;
        System.out.println(value114089);
        int value214089 = 214089;
        System.out.println(value214089);
        int value314089 = 314089;
        System.out.println(value314089);
        int value414089 = 414089;
        System.out.println(value414089);
        int value514089 = 514089;
        System.out.println(value514089);
        int value614089 = 614089;
        System.out.println(value614089);
        int value714089 = 714089;
        System.out.println(value714089);
        int value814089 = 814089;
        System.out.println(value814089);
        int value914089 = 914089;
        System.out.println(value914089);
        int value1014089 = 1014089;
        System.out.println(value1014089);
        int value1114089 = 1114089;
        System.out.println(value1114089);
        int value1214089 = 1214089;
        System.out.println(value1214089);
        int value1314089 = 1314089;
        System.out.println(value1314089);
        int value1414089 = 1414089;
        System.out.println(value1414089);
        int value1514089 = 1514089;
        System.out.println(value1514089);
    }

    /**
     * The bean holds no state, so concurrent calls need no locking here. Their lines can still
     * interleave with each other and with anything else written to System.out.
     */
    public void method6() {
        int value114089 = 114089;
        System.out.println(value114089);
        int value214089 = 214089;
        System.out.println(value214089);
        int value314089 = 314089;
        System.out.println(value314089);
        int value414089 = 414089;
        System.out.println(value414089);
        int value514089 = 514089;
        System.out.println(value514089);
        int value614089 = 614089;
        System.out.println(value614089);
        int value714089 = 714089;
        System.out.println(value714089);
        int value814089 = 814089;
        System.out.println(value814089);
        int value914089 = 914089;
        System.out.println(value914089);
        int value1014089 = 1014089;
        System.out.println(value1014089);
        int value1114089 = 1114089;
        System.out.println(value1114089);
        int value1214089 = 1214089;
        System.out.println(value1214089);
        int value1314089 = 1314089;
        System.out.println(value1314089);
        int value1414089 = 1414089;
        System.out.println(value1414089);
        int value1514089 = 1514089;
        System.out.println(value1514089);
    }

    /**
     * The fifteen declare-and-print pairs do not depend on one another. Adding, removing or
     * reordering a pair changes only which lines appear and in what order.
     */
    public void method7() {
        int value114089 = 114089;
        System.out.println(value114089);
        int value214089 = 214089;
        System.out.println(value214089);
        int value314089 = 314089;
        System.out.println(value314089);
        int value414089 = 414089;
        System.out.println(value414089);
        int value514089 = 514089;
        System.out.println(value514089);
        int value614089 = 614089;
        System.out.println(value614089);
        int value714089 = 714089;
        System.out.println(value714089);
        int value814089 = 814089;
        System.out.println(value814089);
        int value914089 = 914089;
        System.out.println(value914089);
        int value1014089 = 1014089;
        System.out.println(value1014089);
        int value1114089 = 1114089;
        System.out.println(value1114089);
        int value1214089 = 1214089;
        System.out.println(value1214089);
        int value1314089 = 1314089;
        System.out.println(value1314089);
        int value1414089 = 1414089;
        System.out.println(value1414089);
        int value1514089 = 1514089;
        System.out.println(value1514089);
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets an error flag
     * that System.out.checkError() reports, so this method finishes normally even if its output is
     * lost.
     */
    public void method8() {
        int value114089 = 114089;
        System.out.println(value114089);
        int value214089 = 214089;
        System.out.println(value214089);
        int value314089 = 314089;
        System.out.println(value314089);
        int value414089 = 414089;
        System.out.println(value414089);
        int value514089 = 514089;
        System.out.println(value514089);
        int value614089 = 614089;
        System.out.println(value614089);
        int value714089 = 714089;
        System.out.println(value714089);
        int value814089 = 814089;
        System.out.println(value814089);
        int value914089 = 914089;
        System.out.println(value914089);
        int value1014089 = 1014089;
        System.out.println(value1014089);
        int value1114089 = 1114089;
        System.out.println(value1114089);
        int value1214089 = 1214089;
        System.out.println(value1214089);
        int value1314089 = 1314089;
        System.out.println(value1314089);
        int value1414089 = 1414089;
        System.out.println(value1414089);
        int value1514089 = 1514089;
        System.out.println(value1514089);
    }
}
