/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, whenever any
 * of its eight public methods is called. The class has no fields, so the methods share no state
 * and can be called in any order, any number of times, and each call writes the same fifteen
 * lines. The values climb by 10000 per step, from 18159 to 158159. The eight method bodies are
 * identical, so a change to the printed sequence has to be repeated in every one of them to keep
 * the methods matching.
 */
package org.springframework.samples.petclinic.package28.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass8159 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls, starting with
     * 18159 and ending with 158159.
     */
    public void method1() {
        // Each local is final and initialised from a literal, so it is a compile-time constant.
        // The largest, 158159, is far below Integer.MAX_VALUE (2147483647), so no value wraps.
        final int one = 18159;
        // println(int) writes the decimal text and then the platform line separator. PrintStream
        // never throws IOException here; a failed write only sets the flag read by checkError, so
        // a broken stdout goes unnoticed by this method.
        System.out.println(one);
        final int two = 28159;
        System.out.println(two);
        final int three = 38159;
        System.out.println(three);
        final int four = 48159;
        System.out.println(four);
        final int five = 58159;
        System.out.println(five);
        final int six = 68159;
        System.out.println(six);
        final int seven = 78159;
        System.out.println(seven);
        final int eight = 88159;
        System.out.println(eight);
        final int nine = 98159;
        System.out.println(nine);
        final int ten = 108159;
        System.out.println(ten);
        final int elven = 118159;
        System.out.println(elven);
        final int twelve = 128159;
        System.out.println(twelve);
        final int thirteen = 138159;
        System.out.println(thirteen);
        final int fourteen = 148159;
        System.out.println(fourteen);
        // 158159 = 18159 + 14 × 10000, the last of the fifteen evenly spaced values.
        final int fineteen = 158159;
        System.out.println(fineteen);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. System.out is one shared stream,
     * so calls on different threads can interleave their lines, though each single println line
     * stays whole.
     */
    public void method2() {
        final int one = 18159;
        System.out.println(one);
        final int two = 28159;
        System.out.println(two);
        final int three = 38159;
        System.out.println(three);
        final int four = 48159;
        System.out.println(four);
        final int five = 58159;
        System.out.println(five);
        final int six = 68159;
        System.out.println(six);
        final int seven = 78159;
        System.out.println(seven);
        final int eight = 88159;
        System.out.println(eight);
        final int nine = 98159;
        System.out.println(nine);
        final int ten = 108159;
        System.out.println(ten);
        final int elven = 118159;
        System.out.println(elven);
        final int twelve = 128159;
        System.out.println(twelve);
        final int thirteen = 138159;
        System.out.println(thirteen);
        final int fourteen = 148159;
        System.out.println(fourteen);
        final int fineteen = 158159;
        System.out.println(fineteen);
    }

    /**
     * Every value lives only in this call's locals, so the output is identical whether this runs
     * first, last or between the other methods.
     */
    public void method3() {
        final int one = 18159;
        System.out.println(one);
        final int two = 28159;
        System.out.println(two);
        final int three = 38159;
        System.out.println(three);
        final int four = 48159;
        System.out.println(four);
        final int five = 58159;
        System.out.println(five);
        final int six = 68159;
        System.out.println(six);
        final int seven = 78159;
        System.out.println(seven);
        final int eight = 88159;
        System.out.println(eight);
        final int nine = 98159;
        System.out.println(nine);
        final int ten = 108159;
        System.out.println(ten);
        final int elven = 118159;
        System.out.println(elven);
        final int twelve = 128159;
        System.out.println(twelve);
        final int thirteen = 138159;
        System.out.println(thirteen);
        final int fourteen = 148159;
        System.out.println(fourteen);
        final int fineteen = 158159;
        System.out.println(fineteen);
    }

    /**
     * The printed text never names the method, so the console output cannot show which of the
     * eight methods produced it.
     */
    public void method4() {
        final int one = 18159;
        System.out.println(one);
        final int two = 28159;
        System.out.println(two);
        final int three = 38159;
        System.out.println(three);
        final int four = 48159;
        System.out.println(four);
        final int five = 58159;
        System.out.println(five);
        final int six = 68159;
        System.out.println(six);
        final int seven = 78159;
        System.out.println(seven);
        final int eight = 88159;
        System.out.println(eight);
        final int nine = 98159;
        System.out.println(nine);
        final int ten = 108159;
        System.out.println(ten);
        final int elven = 118159;
        System.out.println(elven);
        final int twelve = 128159;
        System.out.println(twelve);
        final int thirteen = 138159;
        System.out.println(thirteen);
        final int fourteen = 148159;
        System.out.println(fourteen);
        final int fineteen = 158159;
        System.out.println(fineteen);
    }

    /**
     * Each local name is unique within the body. Giving a second value an existing name in the
     * same method would not compile, so an added line needs a new name.
     */
    public void method5() {
        final int one = 18159;
        System.out.println(one);
        final int two = 28159;
        System.out.println(two);
        final int three = 38159;
        System.out.println(three);
        final int four = 48159;
        System.out.println(four);
        final int five = 58159;
        System.out.println(five);
        final int six = 68159;
        System.out.println(six);
        final int seven = 78159;
        System.out.println(seven);
        final int eight = 88159;
        System.out.println(eight);
        final int nine = 98159;
        System.out.println(nine);
        final int ten = 108159;
        System.out.println(ten);
        final int elven = 118159;
        System.out.println(elven);
        final int twelve = 128159;
        System.out.println(twelve);
        final int thirteen = 138159;
        System.out.println(thirteen);
        final int fourteen = 148159;
        System.out.println(fourteen);
        final int fineteen = 158159;
        System.out.println(fineteen);
    }

    /**
     * Each call writes fifteen lines; calling all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method6() {
        final int one = 18159;
        System.out.println(one);
        final int two = 28159;
        System.out.println(two);
        final int three = 38159;
        System.out.println(three);
        final int four = 48159;
        System.out.println(four);
        final int five = 58159;
        System.out.println(five);
        final int six = 68159;
        System.out.println(six);
        final int seven = 78159;
        System.out.println(seven);
        final int eight = 88159;
        System.out.println(eight);
        final int nine = 98159;
        System.out.println(nine);
        final int ten = 108159;
        System.out.println(ten);
        final int elven = 118159;
        System.out.println(elven);
        final int twelve = 128159;
        System.out.println(twelve);
        final int thirteen = 138159;
        System.out.println(thirteen);
        final int fourteen = 148159;
        System.out.println(fourteen);
        final int fineteen = 158159;
        System.out.println(fineteen);
    }

    /**
     * Each print follows its own declaration, and that pairing fixes the output order. Moving a
     * println above the declaration it reads would not compile.
     */
    public void method7() {
        final int one = 18159;
        System.out.println(one);
        final int two = 28159;
        System.out.println(two);
        final int three = 38159;
        System.out.println(three);
        final int four = 48159;
        System.out.println(four);
        final int five = 58159;
        System.out.println(five);
        final int six = 68159;
        System.out.println(six);
        final int seven = 78159;
        System.out.println(seven);
        final int eight = 88159;
        System.out.println(eight);
        final int nine = 98159;
        System.out.println(nine);
        final int ten = 108159;
        System.out.println(ten);
        final int elven = 118159;
        System.out.println(elven);
        final int twelve = 128159;
        System.out.println(twelve);
        final int thirteen = 138159;
        System.out.println(thirteen);
        final int fourteen = 148159;
        System.out.println(fourteen);
        final int fineteen = 158159;
        System.out.println(fineteen);
    }

    /**
     * Last of the eight identical bodies. Its output matches method1 line for line, from 18159
     * through 158159.
     */
    public void method8() {
        final int one = 18159;
        System.out.println(one);
        final int two = 28159;
        System.out.println(two);
        final int three = 38159;
        System.out.println(three);
        final int four = 48159;
        System.out.println(four);
        final int five = 58159;
        System.out.println(five);
        final int six = 68159;
        System.out.println(six);
        final int seven = 78159;
        System.out.println(seven);
        final int eight = 88159;
        System.out.println(eight);
        final int nine = 98159;
        System.out.println(nine);
        final int ten = 108159;
        System.out.println(ten);
        final int elven = 118159;
        System.out.println(elven);
        final int twelve = 128159;
        System.out.println(twelve);
        final int thirteen = 138159;
        System.out.println(thirteen);
        final int fourteen = 148159;
        System.out.println(fourteen);
        final int fineteen = 158159;
        System.out.println(fineteen);
    }
}
