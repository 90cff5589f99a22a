/*
 * Writes a fixed run of integers to the console and has no other effect. Each of the eight public
 * methods assigns fifteen int literals to locals and prints each one on its own line as soon as it
 * is set. The class holds no fields, so the methods share no state and can run in any order or
 * repeatedly without changing what they print. Spring creates the bean, and the calling code
 * decides when, or whether, the lines are written.
 */
package org.springframework.samples.petclinic.package55.package70;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning as a singleton bean by default. Because the
 * bean has no fields, one instance can be shared across threads, but output from overlapping calls
 * may mix line by line. With package-private access, only code in this package or the container
 * can refer to it.
 */
@Component
class DrillClass35946 {

    /**
     * Writes fifteen lines in declaration order and returns nothing. Errors writing to System.out
     * are not thrown here, because PrintStream keeps them in its error flag.
     */
    public void method1() {
        // The print follows each assignment directly, so output order mirrors source order.
        // println(int) emits the decimal form plus a line separator, here 135946 and a newline.
        int temp_135946 = 135946;
        System.out.println(temp_135946);
        int temp_235946 = 235946;
        System.out.println(temp_235946);
        int temp_335946 = 335946;
        System.out.println(temp_335946);
        int temp_435946 = 435946;
        System.out.println(temp_435946);
        int temp_535946 = 535946;
        System.out.println(temp_535946);
        int temp_635946 = 635946;
        System.out.println(temp_635946);
        int temp_735946 = 735946;
        System.out.println(temp_735946);
        int temp_835946 = 835946;
        System.out.println(temp_835946);
        int temp_935946 = 935946;
        System.out.println(temp_935946);
        // The values reach seven digits from here, starting at 1035946. All of them are well under
        // the int limit of 2147483647, so no overflow or wrapping occurs.
        int temp_1035946 = 1035946;
        System.out.println(temp_1035946);
        int temp_1135946 = 1135946;
        System.out.println(temp_1135946);
        int temp_1235946 = 1235946;
        System.out.println(temp_1235946);
        int temp_1335946 = 1335946;
        System.out.println(temp_1335946);
        int temp_1435946 = 1435946;
        System.out.println(temp_1435946);
        // The last and largest value of the method is 1535946. Once it is printed, every local is
        // discarded with the method's frame.
        int temp_1535946 = 1535946;
        System.out.println(temp_1535946);
    }

    /**
     * Produces exactly the lines method1 produces, 135946 up to 1535946. Two calls in a row
     * therefore print the same fifteen-line block twice.
     */
    public void method2() {
        // Local names match those in method1 without conflict, because locals are confined to
        // their own method body.
        int temp_135946 = 135946;
        System.out.println(temp_135946);
        int temp_235946 = 235946;
        System.out.println(temp_235946);
        int temp_335946 = 335946;
        System.out.println(temp_335946);
        int temp_435946 = 435946;
        System.out.println(temp_435946);
        int temp_535946 = 535946;
        System.out.println(temp_535946);
        int temp_635946 = 635946;
        System.out.println(temp_635946);
        int temp_735946 = 735946;
        System.out.println(temp_735946);
        int temp_835946 = 835946;
        System.out.println(temp_835946);
        int temp_935946 = 935946;
        System.out.println(temp_935946);
        int temp_1035946 = 1035946;
        System.out.println(temp_1035946);
        int temp_1135946 = 1135946;
        System.out.println(temp_1135946);
        int temp_1235946 = 1235946;
        System.out.println(temp_1235946);
        int temp_1335946 = 1335946;
        System.out.println(temp_1335946);
        int temp_1435946 = 1435946;
        System.out.println(temp_1435946);
        int temp_1535946 = 1535946;
        System.out.println(temp_1535946);
    }

    /**
     * Holds its own copy of the literals. Editing a value here alters only this method's output,
     * so keeping all eight methods in step needs eight edits.
     */
    public void method3() {
        int temp_135946 = 135946;
        System.out.println(temp_135946);
        int temp_235946 = 235946;
        System.out.println(temp_235946);
        int temp_335946 = 335946;
        System.out.println(temp_335946);
        int temp_435946 = 435946;
        System.out.println(temp_435946);
        int temp_535946 = 535946;
        System.out.println(temp_535946);
        int temp_635946 = 635946;
        System.out.println(temp_635946);
        int temp_735946 = 735946;
        System.out.println(temp_735946);
        int temp_835946 = 835946;
        System.out.println(temp_835946);
        int temp_935946 = 935946;
        System.out.println(temp_935946);
        int temp_1035946 = 1035946;
        System.out.println(temp_1035946);
        int temp_1135946 = 1135946;
        System.out.println(temp_1135946);
        int temp_1235946 = 1235946;
        System.out.println(temp_1235946);
        int temp_1335946 = 1335946;
        System.out.println(temp_1335946);
        int temp_1435946 = 1435946;
        System.out.println(temp_1435946);
        int temp_1535946 = 1535946;
        System.out.println(temp_1535946);
    }

    /**
     * Prints the same sequence as the other methods. The console output gives no clue which method
     * produced it.
     */
    public void method4() {
        int temp_135946 = 135946;
        System.out.println(temp_135946);
        int temp_235946 = 235946;
        System.out.println(temp_235946);
        int temp_335946 = 335946;
        System.out.println(temp_335946);
        int temp_435946 = 435946;
        System.out.println(temp_435946);
        int temp_535946 = 535946;
        System.out.println(temp_535946);
        int temp_635946 = 635946;
        System.out.println(temp_635946);
        int temp_735946 = 735946;
        System.out.println(temp_735946);
        int temp_835946 = 835946;
        System.out.println(temp_835946);
        int temp_935946 = 935946;
        System.out.println(temp_935946);
        int temp_1035946 = 1035946;
        System.out.println(temp_1035946);
        int temp_1135946 = 1135946;
        System.out.println(temp_1135946);
        int temp_1235946 = 1235946;
        System.out.println(temp_1235946);
        int temp_1335946 = 1335946;
        System.out.println(temp_1335946);
        int temp_1435946 = 1435946;
        System.out.println(temp_1435946);
        int temp_1535946 = 1535946;
        System.out.println(temp_1535946);
    }

    /**
     * With no parameters, there is no null or empty input and no range to validate. The same
     * fifteen lines result on every call.
     */
    public void method5() {
        int temp_135946 = 135946;
        System.out.println(temp_135946);
        int temp_235946 = 235946;
        System.out.println(temp_235946);
        int temp_335946 = 335946;
        System.out.println(temp_335946);
        int temp_435946 = 435946;
        System.out.println(temp_435946);
        int temp_535946 = 535946;
        System.out.println(temp_535946);
        int temp_635946 = 635946;
        System.out.println(temp_635946);
        int temp_735946 = 735946;
        System.out.println(temp_735946);
        int temp_835946 = 835946;
        System.out.println(temp_835946);
        int temp_935946 = 935946;
        System.out.println(temp_935946);
        int temp_1035946 = 1035946;
        System.out.println(temp_1035946);
        int temp_1135946 = 1135946;
        System.out.println(temp_1135946);
        int temp_1235946 = 1235946;
        System.out.println(temp_1235946);
        int temp_1335946 = 1335946;
        System.out.println(temp_1335946);
        int temp_1435946 = 1435946;
        System.out.println(temp_1435946);
        int temp_1535946 = 1535946;
        System.out.println(temp_1535946);
    }

    /**
     * Same output as method1, and the void return means the printed lines are its only result.
     */
    public void method6() {
        int temp_135946 = 135946;
        System.out.println(temp_135946);
        int temp_235946 = 235946;
        System.out.println(temp_235946);
        int temp_335946 = 335946;
        System.out.println(temp_335946);
        int temp_435946 = 435946;
        System.out.println(temp_435946);
        int temp_535946 = 535946;
        System.out.println(temp_535946);
        int temp_635946 = 635946;
        System.out.println(temp_635946);
        int temp_735946 = 735946;
        System.out.println(temp_735946);
        int temp_835946 = 835946;
        System.out.println(temp_835946);
        int temp_935946 = 935946;
        System.out.println(temp_935946);
        int temp_1035946 = 1035946;
        System.out.println(temp_1035946);
        int temp_1135946 = 1135946;
        System.out.println(temp_1135946);
        int temp_1235946 = 1235946;
        System.out.println(temp_1235946);
        int temp_1335946 = 1335946;
        System.out.println(temp_1335946);
        int temp_1435946 = 1435946;
        System.out.println(temp_1435946);
        int temp_1535946 = 1535946;
        System.out.println(temp_1535946);
    }

    /**
     * One more fifteen-line block. Calling each of the eight methods once gives 8 × 15 = 120 lines
     * in total.
     */
    public void method7() {
        int temp_135946 = 135946;
        System.out.println(temp_135946);
        int temp_235946 = 235946;
        System.out.println(temp_235946);
        int temp_335946 = 335946;
        System.out.println(temp_335946);
        int temp_435946 = 435946;
        System.out.println(temp_435946);
        int temp_535946 = 535946;
        System.out.println(temp_535946);
        int temp_635946 = 635946;
        System.out.println(temp_635946);
        int temp_735946 = 735946;
        System.out.println(temp_735946);
        int temp_835946 = 835946;
        System.out.println(temp_835946);
        int temp_935946 = 935946;
        System.out.println(temp_935946);
        int temp_1035946 = 1035946;
        System.out.println(temp_1035946);
        int temp_1135946 = 1135946;
        System.out.println(temp_1135946);
        int temp_1235946 = 1235946;
        System.out.println(temp_1235946);
        int temp_1335946 = 1335946;
        System.out.println(temp_1335946);
        int temp_1435946 = 1435946;
        System.out.println(temp_1435946);
        int temp_1535946 = 1535946;
        System.out.println(temp_1535946);
    }

    /**
     * Touches no field, so its position in any call order has no effect on what it prints.
     */
    public void method8() {
        int temp_135946 = 135946;
        System.out.println(temp_135946);
        int temp_235946 = 235946;
        System.out.println(temp_235946);
        int temp_335946 = 335946;
        System.out.println(temp_335946);
        int temp_435946 = 435946;
        System.out.println(temp_435946);
        int temp_535946 = 535946;
        System.out.println(temp_535946);
        int temp_635946 = 635946;
        System.out.println(temp_635946);
        int temp_735946 = 735946;
        System.out.println(temp_735946);
        int temp_835946 = 835946;
        System.out.println(temp_835946);
        int temp_935946 = 935946;
        System.out.println(temp_935946);
        int temp_1035946 = 1035946;
        System.out.println(temp_1035946);
        int temp_1135946 = 1135946;
        System.out.println(temp_1135946);
        int temp_1235946 = 1235946;
        System.out.println(temp_1235946);
        int temp_1335946 = 1335946;
        System.out.println(temp_1335946);
        int temp_1435946 = 1435946;
        System.out.println(temp_1435946);
        int temp_1535946 = 1535946;
        // Fifteenth and last print, of 1535946. The method then returns without a value.
        System.out.println(temp_1535946);
    }

}
