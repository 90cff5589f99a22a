/*
 * Prints fixed integers to standard output from a Spring bean with eight public methods that take
 * no parameters, share no state and return nothing. Each method declares fifteen int locals,
 * assigns each a literal and prints it at once, so one call writes fifteen lines in a fixed order.
 * Every literal is a step number from 1 to 15 written in front of the digits 24525, so step 7
 * gives 724525 and step 15 gives 1524525. The methods do not call each other, so callers may
 * invoke them in any order and as often as they like, and each call prints the same output.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring register this package-private class as a singleton bean when
 * component scanning reaches this package. The class has no fields and no constructor arguments,
 * so creating the bean needs no other beans.
 */
@Component
class DrillClass24525 {

    /**
     * Writes 124525 through 1524525 on fifteen separate lines. Each literal is bound to a local
     * only so the next line can print it, and println writes to whatever stream System.out holds
     * at the moment of the call.
     */
    public void method1() {
        // The first step joins the prefix 1 to 24525, giving 124525. Each later value in this
        // method is exactly 100000 larger than the one before it; for example, 224525 minus 124525
        // is 100000.
        int x124525 = 124525;
        System.out.println(x124525);
        int x224525 = 224525;
        System.out.println(x224525);
        int x324525 = 324525;
        System.out.println(x324525);
        int x424525 = 424525;
        System.out.println(x424525);
        int x524525 = 524525;
        System.out.println(x524525);
        int x624525 = 624525;
        System.out.println(x624525);
        int x724525 = 724525;
        System.out.println(x724525);
        int x824525 = 824525;
        System.out.println(x824525);
        int x924525 = 924525;
        System.out.println(x924525);
        // From step 10 on, the prefix has two digits, so the literal grows to seven digits, as in
        // 1024525. That is still far below Integer.MAX_VALUE of 2147483647, so no value here can
        // overflow.
        int x1024525 = 1024525;
        System.out.println(x1024525);
        int x1124525 = 1124525;
        System.out.println(x1124525);
        int x1224525 = 1224525;
        System.out.println(x1224525);
        int x1324525 = 1324525;
        System.out.println(x1324525);
        int x1424525 = 1424525;
        System.out.println(x1424525);
        int x1524525 = 1524525;
        // This is the last line method1 prints, and the method returns right after it.
        System.out.println(x1524525);
    }

    /**
     * Prints output identical to method1, line for line. The locals reuse the same names without
     * conflict because each method body is its own scope.
     */
    public void method2() {
        int x124525 = 124525;
        System.out.println(x124525);
        int x224525 = 224525;
        System.out.println(x224525);
        int x324525 = 324525;
        System.out.println(x324525);
        int x424525 = 424525;
        System.out.println(x424525);
        int x524525 = 524525;
        System.out.println(x524525);
        int x624525 = 624525;
        System.out.println(x624525);
        int x724525 = 724525;
        System.out.println(x724525);
        int x824525 = 824525;
        System.out.println(x824525);
        int x924525 = 924525;
        System.out.println(x924525);
        int x1024525 = 1024525;
        System.out.println(x1024525);
        int x1124525 = 1124525;
        System.out.println(x1124525);
        int x1224525 = 1224525;
        System.out.println(x1224525);
        int x1324525 = 1324525;
        System.out.println(x1324525);
        int x1424525 = 1424525;
        System.out.println(x1424525);
        int x1524525 = 1524525;
        System.out.println(x1524525);
    }

    /**
     * Prints the same fifteen values. Because there are no shared fields, concurrent calls on the
     * singleton bean cannot disturb each other's data, although their lines may interleave on the
     * console.
     */
    public void method3() {
        int x124525 = 124525;
        System.out.println(x124525);
        int x224525 = 224525;
        System.out.println(x224525);
        int x324525 = 324525;
        System.out.println(x324525);
        int x424525 = 424525;
        System.out.println(x424525);
        int x524525 = 524525;
        System.out.println(x524525);
        int x624525 = 624525;
        System.out.println(x624525);
        int x724525 = 724525;
        System.out.println(x724525);
        int x824525 = 824525;
        System.out.println(x824525);
        int x924525 = 924525;
        System.out.println(x924525);
        int x1024525 = 1024525;
        System.out.println(x1024525);
        int x1124525 = 1124525;
        System.out.println(x1124525);
        int x1224525 = 1224525;
        System.out.println(x1224525);
        int x1324525 = 1324525;
        System.out.println(x1324525);
        int x1424525 = 1424525;
        System.out.println(x1424525);
        int x1524525 = 1524525;
        System.out.println(x1524525);
    }

    /**
     * Each call runs straight through with no branches or loops, so its cost is always fifteen
     * assignments and fifteen println calls.
     */
    public void method4() {
        int x124525 = 124525;
        System.out.println(x124525);
        int x224525 = 224525;
        System.out.println(x224525);
        int x324525 = 324525;
        System.out.println(x324525);
        int x424525 = 424525;
        System.out.println(x424525);
        int x524525 = 524525;
        System.out.println(x524525);
        int x624525 = 624525;
        System.out.println(x624525);
        int x724525 = 724525;
        System.out.println(x724525);
        int x824525 = 824525;
        System.out.println(x824525);
        int x924525 = 924525;
        System.out.println(x924525);
        int x1024525 = 1024525;
        System.out.println(x1024525);
        int x1124525 = 1124525;
        System.out.println(x1124525);
        int x1224525 = 1224525;
        System.out.println(x1224525);
        int x1324525 = 1324525;
        System.out.println(x1324525);
        int x1424525 = 1424525;
        System.out.println(x1424525);
        int x1524525 = 1524525;
        System.out.println(x1524525);
    }

    /**
     * Prints the same sequence again. A caller cannot get the values back from this method,
     * because it returns void and only the printed text carries them.
     */
    public void method5() {
        int x124525 = 124525;
        System.out.println(x124525);
        int x224525 = 224525;
        System.out.println(x224525);
        int x324525 = 324525;
        System.out.println(x324525);
        int x424525 = 424525;
        System.out.println(x424525);
        int x524525 = 524525;
        System.out.println(x524525);
        int x624525 = 624525;
        System.out.println(x624525);
        int x724525 = 724525;
        System.out.println(x724525);
        int x824525 = 824525;
        System.out.println(x824525);
        int x924525 = 924525;
        System.out.println(x924525);
        int x1024525 = 1024525;
        System.out.println(x1024525);
        int x1124525 = 1124525;
        System.out.println(x1124525);
        int x1224525 = 1224525;
        System.out.println(x1224525);
        int x1324525 = 1324525;
        System.out.println(x1324525);
        int x1424525 = 1424525;
        System.out.println(x1424525);
        int x1524525 = 1524525;
        System.out.println(x1524525);
    }

    /**
     * Shares no data with the other methods, so it can run before, after or without any of them
     * and still print 124525 first and 1524525 last.
     */
    public void method6() {
        int x124525 = 124525;
        System.out.println(x124525);
        int x224525 = 224525;
        System.out.println(x224525);
        int x324525 = 324525;
        System.out.println(x324525);
        int x424525 = 424525;
        System.out.println(x424525);
        int x524525 = 524525;
        System.out.println(x524525);
        int x624525 = 624525;
        System.out.println(x624525);
        int x724525 = 724525;
        System.out.println(x724525);
        int x824525 = 824525;
        System.out.println(x824525);
        int x924525 = 924525;
        System.out.println(x924525);
        int x1024525 = 1024525;
        System.out.println(x1024525);
        int x1124525 = 1124525;
        System.out.println(x1124525);
        int x1224525 = 1224525;
        System.out.println(x1224525);
        int x1324525 = 1324525;
        System.out.println(x1324525);
        int x1424525 = 1424525;
        System.out.println(x1424525);
        int x1524525 = 1524525;
        System.out.println(x1524525);
    }

    /**
     * As one step traced through, the local x424525 holds 424525 and is printed before step 5
     * assigns 524525, which keeps the output strictly ascending.
     */
    public void method7() {
        int x124525 = 124525;
        System.out.println(x124525);
        int x224525 = 224525;
        System.out.println(x224525);
        int x324525 = 324525;
        System.out.println(x324525);
        int x424525 = 424525;
        System.out.println(x424525);
        int x524525 = 524525;
        System.out.println(x524525);
        int x624525 = 624525;
        System.out.println(x624525);
        int x724525 = 724525;
        System.out.println(x724525);
        int x824525 = 824525;
        System.out.println(x824525);
        int x924525 = 924525;
        System.out.println(x924525);
        int x1024525 = 1024525;
        System.out.println(x1024525);
        int x1124525 = 1124525;
        System.out.println(x1124525);
        int x1224525 = 1224525;
        System.out.println(x1224525);
        int x1324525 = 1324525;
        System.out.println(x1324525);
        int x1424525 = 1424525;
        System.out.println(x1424525);
        int x1524525 = 1524525;
        System.out.println(x1524525);
    }

    /**
     * This is the last of the eight methods. Like the others it takes no input, so there is no
     * empty, null or out-of-range case to handle, and its output never varies.
     */
    public void method8() {
        int x124525 = 124525;
        System.out.println(x124525);
        int x224525 = 224525;
        System.out.println(x224525);
        int x324525 = 324525;
        System.out.println(x324525);
        int x424525 = 424525;
        System.out.println(x424525);
        int x524525 = 524525;
        System.out.println(x524525);
        int x624525 = 624525;
        System.out.println(x624525);
        int x724525 = 724525;
        System.out.println(x724525);
        int x824525 = 824525;
        System.out.println(x824525);
        int x924525 = 924525;
        System.out.println(x924525);
        int x1024525 = 1024525;
        System.out.println(x1024525);
        int x1124525 = 1124525;
        System.out.println(x1124525);
        int x1224525 = 1224525;
        System.out.println(x1224525);
        int x1324525 = 1324525;
        System.out.println(x1324525);
        int x1424525 = 1424525;
        System.out.println(x1424525);
        int x1524525 = 1524525;
        System.out.println(x1524525);
    }

}
