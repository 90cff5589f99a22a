/*
 * Prints fixed integers to standard output from a Spring component whose eight public no-argument
 * methods each write the same fifteen values, one per line. Each method declares fifteen int
 * locals and assigns drillLocalk the value k times 100000 plus 20941. It prints each local right
 * after assigning it, so the output order follows the declaration order. The class has no fields,
 * so no state is shared between methods or between calls, and the methods give identical output in
 * any order and any number of times. Concurrent calls can interleave their lines because each
 * println is a separate write.
 */
package org.springframework.samples.petclinic.package48.package7;

import org.springframework.stereotype.Component;

/**
 * Spring creates the class as a bean when its package is scanned. Being package-private does not
 * stop this, because Spring builds it by reflection through the implicit no-argument constructor.
 */
@Component
class DrillClass20941 {
    /**
     * Writes fifteen lines, from 120941 up to 1520941 in steps of 100000. It takes no input,
     * returns nothing, and its only effect is on standard output.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 20941, so index 1 gives 100000 + 20941 =
        // 120941.
        int drillLocal1 = 120941;
        // Each value is printed immediately after it is assigned, so the printed lines follow
        // declaration order. Moving a println changes the line order that a reader of the output
        // sees.
        System.out.println(drillLocal1);
        int drillLocal2 = 220941;
        System.out.println(drillLocal2);
        int drillLocal3 = 320941;
        System.out.println(drillLocal3);
        int drillLocal4 = 420941;
        System.out.println(drillLocal4);
        // Index 5 gives 500000 + 20941 = 520941.
        int drillLocal5 = 520941;
        System.out.println(drillLocal5);
        int drillLocal6 = 620941;
        System.out.println(drillLocal6);
        int drillLocal7 = 720941;
        System.out.println(drillLocal7);
        int drillLocal8 = 820941;
        System.out.println(drillLocal8);
        int drillLocal9 = 920941;
        System.out.println(drillLocal9);
        // From index 10 on, the values have seven digits: 10 times 100000 is 1000000, and adding
        // 20941 gives 1020941.
        int drillLocal10 = 1020941;
        System.out.println(drillLocal10);
        int drillLocal11 = 1120941;
        System.out.println(drillLocal11);
        int drillLocal12 = 1220941;
        System.out.println(drillLocal12);
        int drillLocal13 = 1320941;
        System.out.println(drillLocal13);
        int drillLocal14 = 1420941;
        System.out.println(drillLocal14);
        // The largest value, 1520941, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals is near overflow.
        int drillLocal15 = 1520941;
        // PrintStream never throws IOException on a failed write; it only sets an error flag that
        // checkError reports. This method therefore returns normally even if the output cannot be
        // written.
        System.out.println(drillLocal15);
    }
    /**
     * Prints exactly the same fifteen lines as method1. The literals are repeated rather than
     * shared, so editing one method's values leaves the others unchanged.
     */
    public void method2() {
        // These local names repeat those of method1 without conflict, because each local is scoped
        // to its own method body.
        int drillLocal1 = 120941;
        System.out.println(drillLocal1);
        int drillLocal2 = 220941;
        System.out.println(drillLocal2);
        int drillLocal3 = 320941;
        System.out.println(drillLocal3);
        int drillLocal4 = 420941;
        System.out.println(drillLocal4);
        int drillLocal5 = 520941;
        System.out.println(drillLocal5);
        int drillLocal6 = 620941;
        System.out.println(drillLocal6);
        int drillLocal7 = 720941;
        System.out.println(drillLocal7);
        int drillLocal8 = 820941;
        System.out.println(drillLocal8);
        int drillLocal9 = 920941;
        System.out.println(drillLocal9);
        int drillLocal10 = 1020941;
        System.out.println(drillLocal10);
        int drillLocal11 = 1120941;
        System.out.println(drillLocal11);
        int drillLocal12 = 1220941;
        System.out.println(drillLocal12);
        int drillLocal13 = 1320941;
        System.out.println(drillLocal13);
        int drillLocal14 = 1420941;
        System.out.println(drillLocal14);
        int drillLocal15 = 1520941;
        System.out.println(drillLocal15);
    }
    /**
     * Calling this twice prints thirty lines, since nothing records that it has already run.
     */
    public void method3() {
        int drillLocal1 = 120941;
        System.out.println(drillLocal1);
        int drillLocal2 = 220941;
        System.out.println(drillLocal2);
        int drillLocal3 = 320941;
        System.out.println(drillLocal3);
        int drillLocal4 = 420941;
        System.out.println(drillLocal4);
        int drillLocal5 = 520941;
        System.out.println(drillLocal5);
        int drillLocal6 = 620941;
        System.out.println(drillLocal6);
        int drillLocal7 = 720941;
        System.out.println(drillLocal7);
        int drillLocal8 = 820941;
        System.out.println(drillLocal8);
        int drillLocal9 = 920941;
        System.out.println(drillLocal9);
        int drillLocal10 = 1020941;
        System.out.println(drillLocal10);
        int drillLocal11 = 1120941;
        System.out.println(drillLocal11);
        int drillLocal12 = 1220941;
        System.out.println(drillLocal12);
        int drillLocal13 = 1320941;
        System.out.println(drillLocal13);
        int drillLocal14 = 1420941;
        System.out.println(drillLocal14);
        int drillLocal15 = 1520941;
        System.out.println(drillLocal15);
    }
    /**
     * Every value lives in a local that exists only for the duration of the call, so nothing is
     * left behind once the method returns.
     */
    public void method4() {
        int drillLocal1 = 120941;
        System.out.println(drillLocal1);
        int drillLocal2 = 220941;
        System.out.println(drillLocal2);
        int drillLocal3 = 320941;
        System.out.println(drillLocal3);
        int drillLocal4 = 420941;
        System.out.println(drillLocal4);
        int drillLocal5 = 520941;
        System.out.println(drillLocal5);
        int drillLocal6 = 620941;
        System.out.println(drillLocal6);
        int drillLocal7 = 720941;
        System.out.println(drillLocal7);
        int drillLocal8 = 820941;
        System.out.println(drillLocal8);
        int drillLocal9 = 920941;
        System.out.println(drillLocal9);
        int drillLocal10 = 1020941;
        System.out.println(drillLocal10);
        int drillLocal11 = 1120941;
        System.out.println(drillLocal11);
        int drillLocal12 = 1220941;
        System.out.println(drillLocal12);
        int drillLocal13 = 1320941;
        System.out.println(drillLocal13);
        int drillLocal14 = 1420941;
        System.out.println(drillLocal14);
        int drillLocal15 = 1520941;
        System.out.println(drillLocal15);
    }
    /**
     * Fifteen println calls make fifteen separate writes to System.out, so lines printed by
     * another thread at the same time can land between these.
     */
    public void method5() {
        int drillLocal1 = 120941;
        System.out.println(drillLocal1);
        int drillLocal2 = 220941;
        System.out.println(drillLocal2);
        int drillLocal3 = 320941;
        System.out.println(drillLocal3);
        int drillLocal4 = 420941;
        System.out.println(drillLocal4);
        int drillLocal5 = 520941;
        System.out.println(drillLocal5);
        int drillLocal6 = 620941;
        System.out.println(drillLocal6);
        int drillLocal7 = 720941;
        System.out.println(drillLocal7);
        int drillLocal8 = 820941;
        System.out.println(drillLocal8);
        int drillLocal9 = 920941;
        System.out.println(drillLocal9);
        int drillLocal10 = 1020941;
        System.out.println(drillLocal10);
        int drillLocal11 = 1120941;
        System.out.println(drillLocal11);
        int drillLocal12 = 1220941;
        System.out.println(drillLocal12);
        int drillLocal13 = 1320941;
        System.out.println(drillLocal13);
        int drillLocal14 = 1420941;
        System.out.println(drillLocal14);
        int drillLocal15 = 1520941;
        System.out.println(drillLocal15);
    }
    /**
     * The output depends only on the literals, not on time, input or earlier calls, so a test can
     * compare it with the fixed list 120941 to 1520941.
     */
    public void method6() {
        int drillLocal1 = 120941;
        System.out.println(drillLocal1);
        int drillLocal2 = 220941;
        System.out.println(drillLocal2);
        int drillLocal3 = 320941;
        System.out.println(drillLocal3);
        int drillLocal4 = 420941;
        System.out.println(drillLocal4);
        int drillLocal5 = 520941;
        System.out.println(drillLocal5);
        int drillLocal6 = 620941;
        System.out.println(drillLocal6);
        int drillLocal7 = 720941;
        System.out.println(drillLocal7);
        int drillLocal8 = 820941;
        System.out.println(drillLocal8);
        int drillLocal9 = 920941;
        System.out.println(drillLocal9);
        int drillLocal10 = 1020941;
        System.out.println(drillLocal10);
        int drillLocal11 = 1120941;
        System.out.println(drillLocal11);
        int drillLocal12 = 1220941;
        System.out.println(drillLocal12);
        int drillLocal13 = 1320941;
        System.out.println(drillLocal13);
        int drillLocal14 = 1420941;
        System.out.println(drillLocal14);
        int drillLocal15 = 1520941;
        System.out.println(drillLocal15);
    }
    /**
     * System.out is read at each println, so a stream installed with System.setOut before the call
     * receives all fifteen lines.
     */
    public void method7() {
        int drillLocal1 = 120941;
        System.out.println(drillLocal1);
        int drillLocal2 = 220941;
        System.out.println(drillLocal2);
        int drillLocal3 = 320941;
        System.out.println(drillLocal3);
        int drillLocal4 = 420941;
        System.out.println(drillLocal4);
        int drillLocal5 = 520941;
        System.out.println(drillLocal5);
        int drillLocal6 = 620941;
        System.out.println(drillLocal6);
        int drillLocal7 = 720941;
        System.out.println(drillLocal7);
        int drillLocal8 = 820941;
        System.out.println(drillLocal8);
        int drillLocal9 = 920941;
        System.out.println(drillLocal9);
        int drillLocal10 = 1020941;
        System.out.println(drillLocal10);
        int drillLocal11 = 1120941;
        System.out.println(drillLocal11);
        int drillLocal12 = 1220941;
        System.out.println(drillLocal12);
        int drillLocal13 = 1320941;
        System.out.println(drillLocal13);
        int drillLocal14 = 1420941;
        System.out.println(drillLocal14);
        int drillLocal15 = 1520941;
        System.out.println(drillLocal15);
    }
    /**
     * The last of the eight identical printers. Nothing counts or indexes the methods, so adding
     * or removing one touches no other code in the class.
     */
    public void method8() {
        int drillLocal1 = 120941;
        System.out.println(drillLocal1);
        int drillLocal2 = 220941;
        System.out.println(drillLocal2);
        int drillLocal3 = 320941;
        System.out.println(drillLocal3);
        int drillLocal4 = 420941;
        System.out.println(drillLocal4);
        int drillLocal5 = 520941;
        System.out.println(drillLocal5);
        int drillLocal6 = 620941;
        System.out.println(drillLocal6);
        int drillLocal7 = 720941;
        System.out.println(drillLocal7);
        int drillLocal8 = 820941;
        System.out.println(drillLocal8);
        int drillLocal9 = 920941;
        System.out.println(drillLocal9);
        int drillLocal10 = 1020941;
        System.out.println(drillLocal10);
        int drillLocal11 = 1120941;
        System.out.println(drillLocal11);
        int drillLocal12 = 1220941;
        System.out.println(drillLocal12);
        int drillLocal13 = 1320941;
        System.out.println(drillLocal13);
        int drillLocal14 = 1420941;
        System.out.println(drillLocal14);
        // Index 15 gives 1500000 + 20941 = 1520941, the last and largest value this method prints.
        int drillLocal15 = 1520941;
        System.out.println(drillLocal15);
    }
}
