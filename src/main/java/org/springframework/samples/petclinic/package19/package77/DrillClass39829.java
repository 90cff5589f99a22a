/*
 * Writes a fixed run of integer constants to standard output from eight public methods with
 * identical bodies. Each method declares fifteen int locals one after another and prints each
 * immediately, so a call produces fifteen lines in declaration order. There are no fields,
 * parameters or return values, so the methods share no state and can be called in any order or any
 * number of times with the same result.
 */
package org.springframework.samples.petclinic.package19.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package can register the package-private class as a Spring
 * bean. A single shared instance is safe to reuse here, since every method works only on its own
 * locals.
 */
@Component
class DrillClass39829 {

    /**
     * Produces fifteen lines of output and nothing else. Nothing it reads can be null or empty, so
     * it has no failure path of its own.
     */
    public void method1() {
        // The literals follow one pattern: the step number 1 to 15 followed by 39829. This first
        // value is 139829 and the last is 1539829, and every value fits easily in an int.
        int i139829 = 139829;
        // The int overload of println prints the number in decimal and ends the line, giving
        // 139829 as the first line of this method's output.
        System.out.println(i139829);
        int i239829 = 239829;
        System.out.println(i239829);
        int i339829 = 339829;
        System.out.println(i339829);
        int i439829 = 439829;
        System.out.println(i439829);
        int i539829 = 539829;
        System.out.println(i539829);
        int i639829 = 639829;
        System.out.println(i639829);
        int i739829 = 739829;
        System.out.println(i739829);
        int i839829 = 839829;
        // Printing straight after each declaration keeps output in source order, so 939829 is the
        // ninth line, just before the first seven-digit value.
        System.out.println(i839829);
        int i939829 = 939829;
        System.out.println(i939829);
        // The two-digit step number 10 gives the first seven-digit literal, 1039829, one digit
        // wider than 939829 before it. The width of the printed line grows, but the line format
        // stays the same.
        int i1039829 = 1039829;
        System.out.println(i1039829);
        int i1139829 = 1139829;
        System.out.println(i1139829);
        int i1239829 = 1239829;
        System.out.println(i1239829);
        int i1339829 = 1339829;
        System.out.println(i1339829);
        int i1439829 = 1439829;
        System.out.println(i1439829);
        int i1539829 = 1539829;
        // Fifteenth and final print; the method returns right after writing 1539829.
        System.out.println(i1539829);
    }

    /**
     * Has the same body as method1, so it produces the same fifteen lines. Its local names match
     * method1's without clashing because locals are confined to their method.
     */
    public void method2() {
        int i139829 = 139829;
        System.out.println(i139829);
        int i239829 = 239829;
        System.out.println(i239829);
        int i339829 = 339829;
        System.out.println(i339829);
        int i439829 = 439829;
        System.out.println(i439829);
        int i539829 = 539829;
        System.out.println(i539829);
        int i639829 = 639829;
        System.out.println(i639829);
        int i739829 = 739829;
        System.out.println(i739829);
        int i839829 = 839829;
        System.out.println(i839829);
        int i939829 = 939829;
        System.out.println(i939829);
        int i1039829 = 1039829;
        System.out.println(i1039829);
        int i1139829 = 1139829;
        System.out.println(i1139829);
        int i1239829 = 1239829;
        System.out.println(i1239829);
        int i1339829 = 1339829;
        System.out.println(i1339829);
        int i1439829 = 1439829;
        System.out.println(i1439829);
        int i1539829 = 1539829;
        System.out.println(i1539829);
    }

    /**
     * Prints the fifteen values once more in unchanged order. No method delegates to another, so
     * editing the sequence means editing all eight bodies.
     */
    public void method3() {
        int i139829 = 139829;
        System.out.println(i139829);
        int i239829 = 239829;
        System.out.println(i239829);
        int i339829 = 339829;
        System.out.println(i339829);
        int i439829 = 439829;
        System.out.println(i439829);
        int i539829 = 539829;
        System.out.println(i539829);
        int i639829 = 639829;
        System.out.println(i639829);
        int i739829 = 739829;
        System.out.println(i739829);
        int i839829 = 839829;
        System.out.println(i839829);
        int i939829 = 939829;
        System.out.println(i939829);
        int i1039829 = 1039829;
        System.out.println(i1039829);
        int i1139829 = 1139829;
        System.out.println(i1139829);
        int i1239829 = 1239829;
        System.out.println(i1239829);
        int i1339829 = 1339829;
        System.out.println(i1339829);
        int i1439829 = 1439829;
        System.out.println(i1439829);
        int i1539829 = 1539829;
        System.out.println(i1539829);
    }

    /**
     * Its output cannot be told apart from any sibling method, because the text carries no marker
     * of which method printed it.
     */
    public void method4() {
        int i139829 = 139829;
        System.out.println(i139829);
        int i239829 = 239829;
        System.out.println(i239829);
        int i339829 = 339829;
        System.out.println(i339829);
        int i439829 = 439829;
        System.out.println(i439829);
        int i539829 = 539829;
        System.out.println(i539829);
        int i639829 = 639829;
        System.out.println(i639829);
        int i739829 = 739829;
        System.out.println(i739829);
        int i839829 = 839829;
        System.out.println(i839829);
        int i939829 = 939829;
        System.out.println(i939829);
        int i1039829 = 1039829;
        System.out.println(i1039829);
        int i1139829 = 1139829;
        System.out.println(i1139829);
        int i1239829 = 1239829;
        System.out.println(i1239829);
        int i1339829 = 1339829;
        System.out.println(i1339829);
        int i1439829 = 1439829;
        System.out.println(i1439829);
        int i1539829 = 1539829;
        System.out.println(i1539829);
    }

    /**
     * Performs fifteen separate println calls, so concurrent callers can interleave their lines,
     * though PrintStream keeps each individual line intact.
     */
    public void method5() {
        int i139829 = 139829;
        System.out.println(i139829);
        int i239829 = 239829;
        System.out.println(i239829);
        int i339829 = 339829;
        System.out.println(i339829);
        int i439829 = 439829;
        System.out.println(i439829);
        int i539829 = 539829;
        System.out.println(i539829);
        int i639829 = 639829;
        System.out.println(i639829);
        int i739829 = 739829;
        System.out.println(i739829);
        int i839829 = 839829;
        System.out.println(i839829);
        int i939829 = 939829;
        System.out.println(i939829);
        int i1039829 = 1039829;
        System.out.println(i1039829);
        int i1139829 = 1139829;
        System.out.println(i1139829);
        int i1239829 = 1239829;
        System.out.println(i1239829);
        int i1339829 = 1339829;
        System.out.println(i1339829);
        int i1439829 = 1439829;
        System.out.println(i1439829);
        int i1539829 = 1539829;
        System.out.println(i1539829);
    }

    /**
     * Prints the same sequence; two calls print thirty lines, the fifteen values twice in order.
     */
    public void method6() {
        int i139829 = 139829;
        System.out.println(i139829);
        int i239829 = 239829;
        System.out.println(i239829);
        int i339829 = 339829;
        System.out.println(i339829);
        int i439829 = 439829;
        System.out.println(i439829);
        int i539829 = 539829;
        System.out.println(i539829);
        int i639829 = 639829;
        System.out.println(i639829);
        int i739829 = 739829;
        System.out.println(i739829);
        int i839829 = 839829;
        System.out.println(i839829);
        int i939829 = 939829;
        System.out.println(i939829);
        int i1039829 = 1039829;
        System.out.println(i1039829);
        int i1139829 = 1139829;
        System.out.println(i1139829);
        int i1239829 = 1239829;
        System.out.println(i1239829);
        int i1339829 = 1339829;
        System.out.println(i1339829);
        int i1439829 = 1439829;
        System.out.println(i1439829);
        int i1539829 = 1539829;
        System.out.println(i1539829);
    }

    /**
     * Each local is assigned once and printed once, so what appears on screen is exactly the
     * literal beside it.
     */
    public void method7() {
        int i139829 = 139829;
        System.out.println(i139829);
        int i239829 = 239829;
        System.out.println(i239829);
        int i339829 = 339829;
        System.out.println(i339829);
        int i439829 = 439829;
        System.out.println(i439829);
        int i539829 = 539829;
        System.out.println(i539829);
        int i639829 = 639829;
        System.out.println(i639829);
        int i739829 = 739829;
        System.out.println(i739829);
        int i839829 = 839829;
        System.out.println(i839829);
        int i939829 = 939829;
        System.out.println(i939829);
        int i1039829 = 1039829;
        System.out.println(i1039829);
        int i1139829 = 1139829;
        System.out.println(i1139829);
        int i1239829 = 1239829;
        System.out.println(i1239829);
        int i1339829 = 1339829;
        System.out.println(i1339829);
        int i1439829 = 1439829;
        System.out.println(i1439829);
        int i1539829 = 1539829;
        System.out.println(i1539829);
    }

    /**
     * Last of the eight identical methods; across the class, eight methods of fifteen prints each
     * give 120 print statements.
     */
    public void method8() {
        int i139829 = 139829;
        System.out.println(i139829);
        int i239829 = 239829;
        System.out.println(i239829);
        int i339829 = 339829;
        System.out.println(i339829);
        int i439829 = 439829;
        System.out.println(i439829);
        int i539829 = 539829;
        System.out.println(i539829);
        int i639829 = 639829;
        System.out.println(i639829);
        int i739829 = 739829;
        System.out.println(i739829);
        int i839829 = 839829;
        System.out.println(i839829);
        int i939829 = 939829;
        System.out.println(i939829);
        int i1039829 = 1039829;
        System.out.println(i1039829);
        int i1139829 = 1139829;
        System.out.println(i1139829);
        int i1239829 = 1239829;
        System.out.println(i1239829);
        int i1339829 = 1339829;
        System.out.println(i1339829);
        int i1439829 = 1439829;
        System.out.println(i1439829);
        int i1539829 = 1539829;
        // This final statement of the class prints 1539829, the largest value this class writes.
        System.out.println(i1539829);
    }
}
