/*
 * Prints fixed integers to standard output from a Spring bean with eight public methods that take
 * no parameters, keep no state and return nothing. Each method binds fifteen int literals to
 * locals one at a time and prints each one immediately, so a call writes fifteen lines in the same
 * order every time. Each literal is a step number from 1 to 15 written before the digits 24536, so
 * step 7 gives 724536 and step 15 gives 1524536. No method calls another, so the methods can be
 * invoked in any order or combination, and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a singleton bean once component scanning covers
 * this package. It declares no fields or constructor parameters, so its creation depends on no
 * other bean.
 */
@Component
class DrillClass24536 {

    /**
     * Writes 124536 through 1524536, one per line. Each local exists only to carry its literal to
     * the println on the next line, and the output goes to whatever stream System.out refers to
     * when the call runs.
     */
    public void method1() {
        // The first step puts the prefix 1 in front of 24536, giving 124536. Each later value in
        // this method is exactly 100000 larger than the one before it; for example, 224536 minus
        // 124536 is 100000.
        int x124536 = 124536;
        System.out.println(x124536);
        int x224536 = 224536;
        System.out.println(x224536);
        int x324536 = 324536;
        System.out.println(x324536);
        int x424536 = 424536;
        System.out.println(x424536);
        int x524536 = 524536;
        System.out.println(x524536);
        int x624536 = 624536;
        System.out.println(x624536);
        int x724536 = 724536;
        System.out.println(x724536);
        int x824536 = 824536;
        System.out.println(x824536);
        int x924536 = 924536;
        System.out.println(x924536);
        // At step 10 the prefix becomes two digits and the literal becomes seven digits, 1024536.
        // That is still well under Integer.MAX_VALUE of 2147483647, so none of these values can
        // overflow an int.
        int x1024536 = 1024536;
        System.out.println(x1024536);
        int x1124536 = 1124536;
        System.out.println(x1124536);
        int x1224536 = 1224536;
        System.out.println(x1224536);
        int x1324536 = 1324536;
        System.out.println(x1324536);
        int x1424536 = 1424536;
        System.out.println(x1424536);
        int x1524536 = 1524536;
        // This is the final value method1 prints, and control returns to the caller after this
        // line.
        System.out.println(x1524536);
    }

    /**
     * Produces exactly the lines method1 produces. Its local names match those in method1, which
     * is legal because each method body has its own scope.
     */
    public void method2() {
        int x124536 = 124536;
        System.out.println(x124536);
        int x224536 = 224536;
        System.out.println(x224536);
        int x324536 = 324536;
        System.out.println(x324536);
        int x424536 = 424536;
        System.out.println(x424536);
        int x524536 = 524536;
        System.out.println(x524536);
        int x624536 = 624536;
        System.out.println(x624536);
        int x724536 = 724536;
        System.out.println(x724536);
        int x824536 = 824536;
        System.out.println(x824536);
        int x924536 = 924536;
        System.out.println(x924536);
        int x1024536 = 1024536;
        System.out.println(x1024536);
        int x1124536 = 1124536;
        System.out.println(x1124536);
        int x1224536 = 1224536;
        System.out.println(x1224536);
        int x1324536 = 1324536;
        System.out.println(x1324536);
        int x1424536 = 1424536;
        System.out.println(x1424536);
        int x1524536 = 1524536;
        System.out.println(x1524536);
    }

    /**
     * Prints the same fifteen values. With no fields to share, simultaneous calls on the single
     * bean instance cannot interfere with each other's values, though their printed lines may mix
     * on the console.
     */
    public void method3() {
        int x124536 = 124536;
        System.out.println(x124536);
        int x224536 = 224536;
        System.out.println(x224536);
        int x324536 = 324536;
        System.out.println(x324536);
        int x424536 = 424536;
        System.out.println(x424536);
        int x524536 = 524536;
        System.out.println(x524536);
        int x624536 = 624536;
        System.out.println(x624536);
        int x724536 = 724536;
        System.out.println(x724536);
        int x824536 = 824536;
        System.out.println(x824536);
        int x924536 = 924536;
        System.out.println(x924536);
        int x1024536 = 1024536;
        System.out.println(x1024536);
        int x1124536 = 1124536;
        System.out.println(x1124536);
        int x1224536 = 1224536;
        System.out.println(x1224536);
        int x1324536 = 1324536;
        System.out.println(x1324536);
        int x1424536 = 1424536;
        System.out.println(x1424536);
        int x1524536 = 1524536;
        System.out.println(x1524536);
    }

    /**
     * Has no branches or loops, so every call performs exactly fifteen assignments and fifteen
     * println calls and then returns.
     */
    public void method4() {
        int x124536 = 124536;
        System.out.println(x124536);
        int x224536 = 224536;
        System.out.println(x224536);
        int x324536 = 324536;
        System.out.println(x324536);
        int x424536 = 424536;
        System.out.println(x424536);
        int x524536 = 524536;
        System.out.println(x524536);
        int x624536 = 624536;
        System.out.println(x624536);
        int x724536 = 724536;
        System.out.println(x724536);
        int x824536 = 824536;
        System.out.println(x824536);
        int x924536 = 924536;
        System.out.println(x924536);
        int x1024536 = 1024536;
        System.out.println(x1024536);
        int x1124536 = 1124536;
        System.out.println(x1124536);
        int x1224536 = 1224536;
        System.out.println(x1224536);
        int x1324536 = 1324536;
        System.out.println(x1324536);
        int x1424536 = 1424536;
        System.out.println(x1424536);
        int x1524536 = 1524536;
        System.out.println(x1524536);
    }

    /**
     * Prints the sequence once more. Since the return type is void, the numbers reach the caller
     * only as printed text, never as a result.
     */
    public void method5() {
        int x124536 = 124536;
        System.out.println(x124536);
        int x224536 = 224536;
        System.out.println(x224536);
        int x324536 = 324536;
        System.out.println(x324536);
        int x424536 = 424536;
        System.out.println(x424536);
        int x524536 = 524536;
        System.out.println(x524536);
        int x624536 = 624536;
        System.out.println(x624536);
        int x724536 = 724536;
        System.out.println(x724536);
        int x824536 = 824536;
        System.out.println(x824536);
        int x924536 = 924536;
        System.out.println(x924536);
        int x1024536 = 1024536;
        System.out.println(x1024536);
        int x1124536 = 1124536;
        System.out.println(x1124536);
        int x1224536 = 1224536;
        System.out.println(x1224536);
        int x1324536 = 1324536;
        System.out.println(x1324536);
        int x1424536 = 1424536;
        System.out.println(x1424536);
        int x1524536 = 1524536;
        System.out.println(x1524536);
    }

    /**
     * Depends on no other method or state, so it prints 124536 first and 1524536 last whether or
     * not any other method has run.
     */
    public void method6() {
        int x124536 = 124536;
        System.out.println(x124536);
        int x224536 = 224536;
        System.out.println(x224536);
        int x324536 = 324536;
        System.out.println(x324536);
        int x424536 = 424536;
        System.out.println(x424536);
        int x524536 = 524536;
        System.out.println(x524536);
        int x624536 = 624536;
        System.out.println(x624536);
        int x724536 = 724536;
        System.out.println(x724536);
        int x824536 = 824536;
        System.out.println(x824536);
        int x924536 = 924536;
        System.out.println(x924536);
        int x1024536 = 1024536;
        System.out.println(x1024536);
        int x1124536 = 1124536;
        System.out.println(x1124536);
        int x1224536 = 1224536;
        System.out.println(x1224536);
        int x1324536 = 1324536;
        System.out.println(x1324536);
        int x1424536 = 1424536;
        System.out.println(x1424536);
        int x1524536 = 1524536;
        System.out.println(x1524536);
    }

    /**
     * As one step traced through, x424536 is assigned 424536 and printed before step 5 assigns
     * 524536, so each printed line is larger than the line before it.
     */
    public void method7() {
        int x124536 = 124536;
        System.out.println(x124536);
        int x224536 = 224536;
        System.out.println(x224536);
        int x324536 = 324536;
        System.out.println(x324536);
        int x424536 = 424536;
        System.out.println(x424536);
        int x524536 = 524536;
        System.out.println(x524536);
        int x624536 = 624536;
        System.out.println(x624536);
        int x724536 = 724536;
        System.out.println(x724536);
        int x824536 = 824536;
        System.out.println(x824536);
        int x924536 = 924536;
        System.out.println(x924536);
        int x1024536 = 1024536;
        System.out.println(x1024536);
        int x1124536 = 1124536;
        System.out.println(x1124536);
        int x1224536 = 1224536;
        System.out.println(x1224536);
        int x1324536 = 1324536;
        System.out.println(x1324536);
        int x1424536 = 1424536;
        System.out.println(x1424536);
        int x1524536 = 1524536;
        System.out.println(x1524536);
    }

    /**
     * This is the last of the eight methods. Having no parameters, it has no null, empty or
     * out-of-range input to handle, and it prints the same lines on every call.
     */
    public void method8() {
        int x124536 = 124536;
        System.out.println(x124536);
        int x224536 = 224536;
        System.out.println(x224536);
        int x324536 = 324536;
        System.out.println(x324536);
        int x424536 = 424536;
        System.out.println(x424536);
        int x524536 = 524536;
        System.out.println(x524536);
        int x624536 = 624536;
        System.out.println(x624536);
        int x724536 = 724536;
        System.out.println(x724536);
        int x824536 = 824536;
        System.out.println(x824536);
        int x924536 = 924536;
        System.out.println(x924536);
        int x1024536 = 1024536;
        System.out.println(x1024536);
        int x1124536 = 1124536;
        System.out.println(x1124536);
        int x1224536 = 1224536;
        System.out.println(x1224536);
        int x1324536 = 1324536;
        System.out.println(x1324536);
        int x1424536 = 1424536;
        System.out.println(x1424536);
        int x1524536 = 1524536;
        System.out.println(x1524536);
    }

}
