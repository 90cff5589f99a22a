/*
 * Writes a constant sequence of fifteen integers to System.out from each of eight public
 * no-argument methods on a bean that Spring creates. Every method repeats the same
 * assign-then-print pairs in the same order, and no method calls another. With no fields and no
 * parameters, the output depends on nothing but the literals, so calls may come in any order and
 * from any caller holding the bean.
 */
package org.springframework.samples.petclinic.package62.package64;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean, a singleton by default, created with
 * the implicit no-argument constructor. The type is package-private, so only classes in this
 * package can declare a variable of it.
 */
@Component
class DrillClass25568 {

    /**
     * Prints 125568, then 225568, and so on up to 1525568, each on its own line. Every literal
     * fits in a 32-bit int, whose limit is 2147483647, so no value wraps around.
     */
    public void method1() {
        // Each local is scoped to this method, so the other seven methods can reuse exactly these
        // names without conflict.
        int val125568 = 125568;
        // The int overload of println turns 125568 into its decimal text and appends the line
        // separator, giving one complete line per call.
        System.out.println(val125568);
        int val225568 = 225568;
        System.out.println(val225568);
        int val325568 = 325568;
        System.out.println(val325568);
        int val425568 = 425568;
        System.out.println(val425568);
        int val525568 = 525568;
        System.out.println(val525568);
        int val625568 = 625568;
        System.out.println(val625568);
        int val725568 = 725568;
        System.out.println(val725568);
        int val825568 = 825568;
        System.out.println(val825568);
        int val925568 = 925568;
        System.out.println(val925568);
        // This is the first seven-digit value; the nine lines before it have six digits, so output
        // width grows by one character from here on.
        int val1025568 = 1025568;
        System.out.println(val1025568);
        int val1125568 = 1125568;
        System.out.println(val1125568);
        int val1225568 = 1225568;
        System.out.println(val1225568);
        int val1325568 = 1325568;
        System.out.println(val1325568);
        int val1425568 = 1425568;
        System.out.println(val1425568);
        int val1525568 = 1525568;
        // After this fifteenth line the method returns void, leaving nothing for the caller to
        // inspect apart from the text already written.
        System.out.println(val1525568);
    }

    /**
     * Identical statements to method1: running both back to back emits the sequence 125568 through
     * 1525568 twice, thirty lines together.
     */
    public void method2() {
        int val125568 = 125568;
        System.out.println(val125568);
        int val225568 = 225568;
        System.out.println(val225568);
        int val325568 = 325568;
        System.out.println(val325568);
        int val425568 = 425568;
        System.out.println(val425568);
        int val525568 = 525568;
        System.out.println(val525568);
        int val625568 = 625568;
        System.out.println(val625568);
        int val725568 = 725568;
        System.out.println(val725568);
        int val825568 = 825568;
        System.out.println(val825568);
        int val925568 = 925568;
        System.out.println(val925568);
        int val1025568 = 1025568;
        System.out.println(val1025568);
        int val1125568 = 1125568;
        System.out.println(val1125568);
        int val1225568 = 1225568;
        System.out.println(val1225568);
        int val1325568 = 1325568;
        System.out.println(val1325568);
        int val1425568 = 1425568;
        System.out.println(val1425568);
        int val1525568 = 1525568;
        System.out.println(val1525568);
    }

    /**
     * No state is read or written outside the method, so its output does not change with whatever
     * ran before it.
     */
    public void method3() {
        int val125568 = 125568;
        System.out.println(val125568);
        int val225568 = 225568;
        System.out.println(val225568);
        int val325568 = 325568;
        System.out.println(val325568);
        int val425568 = 425568;
        System.out.println(val425568);
        int val525568 = 525568;
        System.out.println(val525568);
        int val625568 = 625568;
        System.out.println(val625568);
        int val725568 = 725568;
        System.out.println(val725568);
        int val825568 = 825568;
        System.out.println(val825568);
        int val925568 = 925568;
        System.out.println(val925568);
        int val1025568 = 1025568;
        System.out.println(val1025568);
        int val1125568 = 1125568;
        System.out.println(val1125568);
        int val1225568 = 1225568;
        System.out.println(val1225568);
        int val1325568 = 1325568;
        System.out.println(val1325568);
        int val1425568 = 1425568;
        System.out.println(val1425568);
        int val1525568 = 1525568;
        System.out.println(val1525568);
    }

    /**
     * Two threads calling methods on the shared bean may see their lines mixed in the output,
     * since each println locks the stream only for its own line.
     */
    public void method4() {
        int val125568 = 125568;
        System.out.println(val125568);
        int val225568 = 225568;
        System.out.println(val225568);
        int val325568 = 325568;
        System.out.println(val325568);
        int val425568 = 425568;
        System.out.println(val425568);
        int val525568 = 525568;
        System.out.println(val525568);
        int val625568 = 625568;
        System.out.println(val625568);
        int val725568 = 725568;
        System.out.println(val725568);
        int val825568 = 825568;
        System.out.println(val825568);
        int val925568 = 925568;
        System.out.println(val925568);
        int val1025568 = 1025568;
        System.out.println(val1025568);
        int val1125568 = 1125568;
        System.out.println(val1125568);
        int val1225568 = 1225568;
        System.out.println(val1225568);
        int val1325568 = 1325568;
        System.out.println(val1325568);
        int val1425568 = 1425568;
        System.out.println(val1425568);
        int val1525568 = 1525568;
        System.out.println(val1525568);
    }

    /**
     * Output goes to the current System.out, so replacing that stream with System.setOut before
     * the call redirects all fifteen lines, for instance into a buffer a test can check.
     */
    public void method5() {
        int val125568 = 125568;
        System.out.println(val125568);
        int val225568 = 225568;
        System.out.println(val225568);
        int val325568 = 325568;
        System.out.println(val325568);
        int val425568 = 425568;
        System.out.println(val425568);
        int val525568 = 525568;
        System.out.println(val525568);
        int val625568 = 625568;
        System.out.println(val625568);
        int val725568 = 725568;
        System.out.println(val725568);
        int val825568 = 825568;
        System.out.println(val825568);
        int val925568 = 925568;
        System.out.println(val925568);
        int val1025568 = 1025568;
        System.out.println(val1025568);
        int val1125568 = 1125568;
        System.out.println(val1125568);
        int val1225568 = 1225568;
        System.out.println(val1225568);
        int val1325568 = 1325568;
        System.out.println(val1325568);
        int val1425568 = 1425568;
        System.out.println(val1425568);
        int val1525568 = 1525568;
        System.out.println(val1525568);
    }

    /**
     * Fifteen prints per method across eight methods gives 120 lines when each method runs once.
     */
    public void method6() {
        int val125568 = 125568;
        System.out.println(val125568);
        int val225568 = 225568;
        System.out.println(val225568);
        int val325568 = 325568;
        System.out.println(val325568);
        int val425568 = 425568;
        System.out.println(val425568);
        int val525568 = 525568;
        System.out.println(val525568);
        int val625568 = 625568;
        System.out.println(val625568);
        int val725568 = 725568;
        System.out.println(val725568);
        int val825568 = 825568;
        System.out.println(val825568);
        int val925568 = 925568;
        System.out.println(val925568);
        int val1025568 = 1025568;
        System.out.println(val1025568);
        int val1125568 = 1125568;
        System.out.println(val1125568);
        int val1225568 = 1225568;
        System.out.println(val1225568);
        int val1325568 = 1325568;
        System.out.println(val1325568);
        int val1425568 = 1425568;
        System.out.println(val1425568);
        int val1525568 = 1525568;
        System.out.println(val1525568);
    }

    /**
     * Each value is 100000 above the one before, for example 725568 follows 625568 as the seventh
     * line.
     */
    public void method7() {
        int val125568 = 125568;
        System.out.println(val125568);
        int val225568 = 225568;
        System.out.println(val225568);
        int val325568 = 325568;
        System.out.println(val325568);
        int val425568 = 425568;
        System.out.println(val425568);
        int val525568 = 525568;
        System.out.println(val525568);
        int val625568 = 625568;
        System.out.println(val625568);
        int val725568 = 725568;
        System.out.println(val725568);
        int val825568 = 825568;
        System.out.println(val825568);
        int val925568 = 925568;
        System.out.println(val925568);
        int val1025568 = 1025568;
        System.out.println(val1025568);
        int val1125568 = 1125568;
        System.out.println(val1125568);
        int val1225568 = 1225568;
        System.out.println(val1225568);
        int val1325568 = 1325568;
        System.out.println(val1325568);
        int val1425568 = 1425568;
        System.out.println(val1425568);
        int val1525568 = 1525568;
        System.out.println(val1525568);
    }

    /**
     * Final method of the class, repeating the same fifteen pairs. Editing the numbers means
     * editing each of the eight methods, because the values live inline rather than in a shared
     * constant.
     */
    public void method8() {
        int val125568 = 125568;
        System.out.println(val125568);
        int val225568 = 225568;
        System.out.println(val225568);
        int val325568 = 325568;
        System.out.println(val325568);
        int val425568 = 425568;
        System.out.println(val425568);
        int val525568 = 525568;
        System.out.println(val525568);
        int val625568 = 625568;
        System.out.println(val625568);
        int val725568 = 725568;
        System.out.println(val725568);
        int val825568 = 825568;
        System.out.println(val825568);
        int val925568 = 925568;
        System.out.println(val925568);
        int val1025568 = 1025568;
        System.out.println(val1025568);
        int val1125568 = 1125568;
        System.out.println(val1125568);
        int val1225568 = 1225568;
        System.out.println(val1225568);
        int val1325568 = 1325568;
        System.out.println(val1325568);
        int val1425568 = 1425568;
        System.out.println(val1425568);
        int val1525568 = 1525568;
        // Last statement of the class. A new call to any method recomputes nothing and stores
        // nothing, so it simply writes the same fifteen lines again.
        System.out.println(val1525568);
    }
}
