/*
 * Writes the same fifteen integers to standard output from every one of its eight public methods.
 * No fields exist, so there is no shared state, no required call order and no setup step; any
 * method can run first, alone or repeatedly. Each call emits fifteen lines and produces no return
 * value. As a Spring component, the class can be obtained from the container where scanning
 * includes this package, and calling its methods directly on a new instance gives the same output.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a singleton bean under Spring's default scope.
 * Package-private access keeps code in other packages from naming the type, but the container can
 * still instantiate it.
 */
@Component
class DrillClass9493 {

    /**
     * Emits 19493, 29493 and so on up to 159493, rising by 10000 each time, with each literal
     * matching the digits at the end of its variable name. For example, the seventh value is 7
     * times 10000 plus 9493, which is 79493. The printed order is the statement order.
     */
    public void method1() {
        // Every value gets its own local and is printed immediately with no later reads, so any
        // one literal can be edited independently. These names are method-local and do not clash
        // with the identical names in the other seven methods.
        int valueInt19493 = 19493;
        // println(int) converts the int to decimal text and appends the platform line separator,
        // giving one number per line. The target is whatever stream System.out currently refers
        // to, including one installed with System.setOut.
        System.out.println(valueInt19493);

        int valueInt29493 = 29493;
        System.out.println(valueInt29493);

        int valueInt39493 = 39493;
        System.out.println(valueInt39493);

        int valueInt49493 = 49493;
        System.out.println(valueInt49493);

        int valueInt59493 = 59493;
        System.out.println(valueInt59493);

        int valueInt69493 = 69493;
        System.out.println(valueInt69493);

        int valueInt79493 = 79493;
        System.out.println(valueInt79493);

        int valueInt89493 = 89493;
        System.out.println(valueInt89493);

        int valueInt99493 = 99493;
        System.out.println(valueInt99493);

        // 99493 just above is the last five-digit value; 109493 and every value after it print
        // with six digits, so fixed-width parsing of this output has to allow for both lengths.
        int valueInt109493 = 109493;
        System.out.println(valueInt109493);

        int valueInt119493 = 119493;
        System.out.println(valueInt119493);

        int valueInt129493 = 129493;
        System.out.println(valueInt129493);

        int valueInt139493 = 139493;
        System.out.println(valueInt139493);

        int valueInt149493 = 149493;
        System.out.println(valueInt149493);

        // 159493 is the largest value in the class and is well under the int limit of 2147483647,
        // so no literal here can overflow.
        int valueInt159493 = 159493;
        System.out.println(valueInt159493);

    }

    /**
     * Repeats method1's fifteen values in the same order. Because each method has its own copy of
     * the statements, editing this sequence leaves the other methods' output as it was.
     */
    public void method2() {
        int valueInt19493 = 19493;
        System.out.println(valueInt19493);

        int valueInt29493 = 29493;
        System.out.println(valueInt29493);

        int valueInt39493 = 39493;
        System.out.println(valueInt39493);

        int valueInt49493 = 49493;
        System.out.println(valueInt49493);

        int valueInt59493 = 59493;
        System.out.println(valueInt59493);

        int valueInt69493 = 69493;
        System.out.println(valueInt69493);

        int valueInt79493 = 79493;
        System.out.println(valueInt79493);

        int valueInt89493 = 89493;
        System.out.println(valueInt89493);

        int valueInt99493 = 99493;
        System.out.println(valueInt99493);

        int valueInt109493 = 109493;
        System.out.println(valueInt109493);

        int valueInt119493 = 119493;
        System.out.println(valueInt119493);

        int valueInt129493 = 129493;
        System.out.println(valueInt129493);

        int valueInt139493 = 139493;
        System.out.println(valueInt139493);

        int valueInt149493 = 149493;
        System.out.println(valueInt149493);

        int valueInt159493 = 159493;
        System.out.println(valueInt159493);

    }

    /**
     * Takes no arguments and reads no fields, so there is nothing to validate: null, empty and
     * out-of-range inputs cannot occur, and every call prints exactly the same fifteen lines.
     */
    public void method3() {
        int valueInt19493 = 19493;
        System.out.println(valueInt19493);

        int valueInt29493 = 29493;
        System.out.println(valueInt29493);

        int valueInt39493 = 39493;
        System.out.println(valueInt39493);

        int valueInt49493 = 49493;
        System.out.println(valueInt49493);

        int valueInt59493 = 59493;
        System.out.println(valueInt59493);

        int valueInt69493 = 69493;
        System.out.println(valueInt69493);

        int valueInt79493 = 79493;
        System.out.println(valueInt79493);

        int valueInt89493 = 89493;
        System.out.println(valueInt89493);

        int valueInt99493 = 99493;
        System.out.println(valueInt99493);

        int valueInt109493 = 109493;
        System.out.println(valueInt109493);

        int valueInt119493 = 119493;
        System.out.println(valueInt119493);

        int valueInt129493 = 129493;
        System.out.println(valueInt129493);

        int valueInt139493 = 139493;
        System.out.println(valueInt139493);

        int valueInt149493 = 149493;
        System.out.println(valueInt149493);

        int valueInt159493 = 159493;
        System.out.println(valueInt159493);

    }

    /**
     * All data lives in locals, so parallel calls on the one singleton bean cannot corrupt each
     * other's values. Their printed lines may interleave, since no lock spans the fifteen println
     * calls.
     */
    public void method4() {
        int valueInt19493 = 19493;
        System.out.println(valueInt19493);

        int valueInt29493 = 29493;
        System.out.println(valueInt29493);

        int valueInt39493 = 39493;
        System.out.println(valueInt39493);

        int valueInt49493 = 49493;
        System.out.println(valueInt49493);

        int valueInt59493 = 59493;
        System.out.println(valueInt59493);

        int valueInt69493 = 69493;
        System.out.println(valueInt69493);

        int valueInt79493 = 79493;
        System.out.println(valueInt79493);

        int valueInt89493 = 89493;
        System.out.println(valueInt89493);

        int valueInt99493 = 99493;
        System.out.println(valueInt99493);

        int valueInt109493 = 109493;
        System.out.println(valueInt109493);

        int valueInt119493 = 119493;
        System.out.println(valueInt119493);

        int valueInt129493 = 129493;
        System.out.println(valueInt129493);

        int valueInt139493 = 139493;
        System.out.println(valueInt139493);

        int valueInt149493 = 149493;
        System.out.println(valueInt149493);

        int valueInt159493 = 159493;
        System.out.println(valueInt159493);

    }

    /**
     * Throws no checked exception. A failed write to PrintStream does not raise an exception; it
     * sets an error flag readable through checkError, so this method still returns normally.
     */
    public void method5() {
        int valueInt19493 = 19493;
        System.out.println(valueInt19493);

        int valueInt29493 = 29493;
        System.out.println(valueInt29493);

        int valueInt39493 = 39493;
        System.out.println(valueInt39493);

        int valueInt49493 = 49493;
        System.out.println(valueInt49493);

        int valueInt59493 = 59493;
        System.out.println(valueInt59493);

        int valueInt69493 = 69493;
        System.out.println(valueInt69493);

        int valueInt79493 = 79493;
        System.out.println(valueInt79493);

        int valueInt89493 = 89493;
        System.out.println(valueInt89493);

        int valueInt99493 = 99493;
        System.out.println(valueInt99493);

        int valueInt109493 = 109493;
        System.out.println(valueInt109493);

        int valueInt119493 = 119493;
        System.out.println(valueInt119493);

        int valueInt129493 = 129493;
        System.out.println(valueInt129493);

        int valueInt139493 = 139493;
        System.out.println(valueInt139493);

        int valueInt149493 = 149493;
        System.out.println(valueInt149493);

        int valueInt159493 = 159493;
        System.out.println(valueInt159493);

    }

    /**
     * Calling it twice yields two identical blocks of fifteen lines. No counter or flag is kept
     * between calls, so later calls never print anything different.
     */
    public void method6() {
        int valueInt19493 = 19493;
        System.out.println(valueInt19493);

        int valueInt29493 = 29493;
        System.out.println(valueInt29493);

        int valueInt39493 = 39493;
        System.out.println(valueInt39493);

        int valueInt49493 = 49493;
        System.out.println(valueInt49493);

        int valueInt59493 = 59493;
        System.out.println(valueInt59493);

        int valueInt69493 = 69493;
        System.out.println(valueInt69493);

        int valueInt79493 = 79493;
        System.out.println(valueInt79493);

        int valueInt89493 = 89493;
        System.out.println(valueInt89493);

        int valueInt99493 = 99493;
        System.out.println(valueInt99493);

        int valueInt109493 = 109493;
        System.out.println(valueInt109493);

        int valueInt119493 = 119493;
        System.out.println(valueInt119493);

        int valueInt129493 = 129493;
        System.out.println(valueInt129493);

        int valueInt139493 = 139493;
        System.out.println(valueInt139493);

        int valueInt149493 = 149493;
        System.out.println(valueInt149493);

        int valueInt159493 = 159493;
        System.out.println(valueInt159493);

    }

    /**
     * Returns nothing and stores nothing. The fifteen numbers reach a caller only through the
     * stream they are printed to.
     */
    public void method7() {
        int valueInt19493 = 19493;
        System.out.println(valueInt19493);

        int valueInt29493 = 29493;
        System.out.println(valueInt29493);

        int valueInt39493 = 39493;
        System.out.println(valueInt39493);

        int valueInt49493 = 49493;
        System.out.println(valueInt49493);

        int valueInt59493 = 59493;
        System.out.println(valueInt59493);

        int valueInt69493 = 69493;
        System.out.println(valueInt69493);

        int valueInt79493 = 79493;
        System.out.println(valueInt79493);

        int valueInt89493 = 89493;
        System.out.println(valueInt89493);

        int valueInt99493 = 99493;
        System.out.println(valueInt99493);

        int valueInt109493 = 109493;
        System.out.println(valueInt109493);

        int valueInt119493 = 119493;
        System.out.println(valueInt119493);

        int valueInt129493 = 129493;
        System.out.println(valueInt129493);

        int valueInt139493 = 139493;
        System.out.println(valueInt139493);

        int valueInt149493 = 149493;
        System.out.println(valueInt149493);

        int valueInt159493 = 159493;
        System.out.println(valueInt159493);

    }

    /**
     * No method in this class calls another, so changes made here do not alter what method1
     * through method7 print.
     */
    public void method8() {
        int valueInt19493 = 19493;
        System.out.println(valueInt19493);

        int valueInt29493 = 29493;
        System.out.println(valueInt29493);

        int valueInt39493 = 39493;
        System.out.println(valueInt39493);

        int valueInt49493 = 49493;
        System.out.println(valueInt49493);

        int valueInt59493 = 59493;
        System.out.println(valueInt59493);

        int valueInt69493 = 69493;
        System.out.println(valueInt69493);

        int valueInt79493 = 79493;
        System.out.println(valueInt79493);

        int valueInt89493 = 89493;
        System.out.println(valueInt89493);

        int valueInt99493 = 99493;
        System.out.println(valueInt99493);

        int valueInt109493 = 109493;
        System.out.println(valueInt109493);

        int valueInt119493 = 119493;
        System.out.println(valueInt119493);

        int valueInt129493 = 129493;
        System.out.println(valueInt129493);

        int valueInt139493 = 139493;
        System.out.println(valueInt139493);

        int valueInt149493 = 149493;
        System.out.println(valueInt149493);

        // The final pair closes the run, and the void return leaves the fifteen printed lines as
        // the call's only effect.
        int valueInt159493 = 159493;
        System.out.println(valueInt159493);

    }

}
