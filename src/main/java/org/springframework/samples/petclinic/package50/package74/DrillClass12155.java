/*
 * Prints constant integers to standard output across eight public methods, each writing the same
 * fifteen values one per line in ascending order. The class holds no fields and its methods never
 * call one another, so results do not depend on call order or repetition. The Spring component
 * annotation lets component scanning register it as a bean despite its package-private visibility.
 */
package org.springframework.samples.petclinic.package50.package74;

import org.springframework.stereotype.Component;

/**
 * Apart from the implicit no-argument constructor the class has nothing to construct, so Spring
 * needs no dependencies to create it.
 */
@Component
class DrillClass12155 {

    /**
     * Has no parameters and no return value; its observable effect is exactly fifteen printed
     * lines, sent to the current System.out.
     */
    public void method1() {
        // Values are built as position then 12155: position 1 gives 112155 and position 15 gives
        // 1512155. Each local is read once, by the println that follows it.
        int localValue112155 = 112155;
        System.out.println(localValue112155);
        int localValue212155 = 212155;
        System.out.println(localValue212155);
        int localValue312155 = 312155;
        System.out.println(localValue312155);
        int localValue412155 = 412155;
        System.out.println(localValue412155);
        int localValue512155 = 512155;
        System.out.println(localValue512155);
        int localValue612155 = 612155;
        System.out.println(localValue612155);
        int localValue712155 = 712155;
        System.out.println(localValue712155);
        int localValue812155 = 812155;
        System.out.println(localValue812155);
        int localValue912155 = 912155;
        System.out.println(localValue912155);
        // The tenth value, 1012155, is the first seven-digit one, because its position prefix has
        // two digits.
        int localValue1012155 = 1012155;
        System.out.println(localValue1012155);
        int localValue1112155 = 1112155;
        System.out.println(localValue1112155);
        int localValue1212155 = 1212155;
        System.out.println(localValue1212155);
        int localValue1312155 = 1312155;
        System.out.println(localValue1312155);
        int localValue1412155 = 1412155;
        System.out.println(localValue1412155);
        int localValue1512155 = 1512155;
        // The largest value in the class, 1512155, fits easily in an int, so no assignment here
        // can wrap around.
        System.out.println(localValue1512155);
    }

    /**
     * Repeats method1's fifteen lines exactly; locals are local to each method, so reused names do
     * not conflict.
     */
    public void method2() {
        int localValue112155 = 112155;
        System.out.println(localValue112155);
        int localValue212155 = 212155;
        System.out.println(localValue212155);
        int localValue312155 = 312155;
        System.out.println(localValue312155);
        int localValue412155 = 412155;
        System.out.println(localValue412155);
        int localValue512155 = 512155;
        System.out.println(localValue512155);
        int localValue612155 = 612155;
        System.out.println(localValue612155);
        int localValue712155 = 712155;
        System.out.println(localValue712155);
        int localValue812155 = 812155;
        System.out.println(localValue812155);
        int localValue912155 = 912155;
        System.out.println(localValue912155);
        int localValue1012155 = 1012155;
        System.out.println(localValue1012155);
        int localValue1112155 = 1112155;
        System.out.println(localValue1112155);
        int localValue1212155 = 1212155;
        System.out.println(localValue1212155);
        int localValue1312155 = 1312155;
        System.out.println(localValue1312155);
        int localValue1412155 = 1412155;
        System.out.println(localValue1412155);
        int localValue1512155 = 1512155;
        System.out.println(localValue1512155);
    }

    /**
     * Output does not depend on earlier calls to this or any other method, since nothing is stored
     * between calls.
     */
    public void method3() {
        int localValue112155 = 112155;
        System.out.println(localValue112155);
        int localValue212155 = 212155;
        System.out.println(localValue212155);
        int localValue312155 = 312155;
        System.out.println(localValue312155);
        int localValue412155 = 412155;
        System.out.println(localValue412155);
        int localValue512155 = 512155;
        System.out.println(localValue512155);
        int localValue612155 = 612155;
        System.out.println(localValue612155);
        int localValue712155 = 712155;
        System.out.println(localValue712155);
        int localValue812155 = 812155;
        System.out.println(localValue812155);
        int localValue912155 = 912155;
        System.out.println(localValue912155);
        int localValue1012155 = 1012155;
        System.out.println(localValue1012155);
        int localValue1112155 = 1112155;
        System.out.println(localValue1112155);
        int localValue1212155 = 1212155;
        System.out.println(localValue1212155);
        int localValue1312155 = 1312155;
        System.out.println(localValue1312155);
        int localValue1412155 = 1412155;
        System.out.println(localValue1412155);
        int localValue1512155 = 1512155;
        System.out.println(localValue1512155);
    }

    /**
     * Without shared fields, concurrent callers need no synchronization, but lines printed by
     * different threads can mix together on the shared stream.
     */
    public void method4() {
        int localValue112155 = 112155;
        System.out.println(localValue112155);
        int localValue212155 = 212155;
        System.out.println(localValue212155);
        int localValue312155 = 312155;
        System.out.println(localValue312155);
        int localValue412155 = 412155;
        System.out.println(localValue412155);
        int localValue512155 = 512155;
        System.out.println(localValue512155);
        int localValue612155 = 612155;
        System.out.println(localValue612155);
        int localValue712155 = 712155;
        System.out.println(localValue712155);
        int localValue812155 = 812155;
        System.out.println(localValue812155);
        int localValue912155 = 912155;
        System.out.println(localValue912155);
        int localValue1012155 = 1012155;
        System.out.println(localValue1012155);
        int localValue1112155 = 1112155;
        System.out.println(localValue1112155);
        int localValue1212155 = 1212155;
        System.out.println(localValue1212155);
        int localValue1312155 = 1312155;
        System.out.println(localValue1312155);
        int localValue1412155 = 1412155;
        System.out.println(localValue1412155);
        int localValue1512155 = 1512155;
        System.out.println(localValue1512155);
    }

    /**
     * Same sequence, 112155 first and 1512155 last, one value per line.
     */
    public void method5() {
        int localValue112155 = 112155;
        System.out.println(localValue112155);
        int localValue212155 = 212155;
        System.out.println(localValue212155);
        int localValue312155 = 312155;
        System.out.println(localValue312155);
        int localValue412155 = 412155;
        System.out.println(localValue412155);
        int localValue512155 = 512155;
        System.out.println(localValue512155);
        int localValue612155 = 612155;
        System.out.println(localValue612155);
        int localValue712155 = 712155;
        System.out.println(localValue712155);
        int localValue812155 = 812155;
        System.out.println(localValue812155);
        int localValue912155 = 912155;
        System.out.println(localValue912155);
        int localValue1012155 = 1012155;
        System.out.println(localValue1012155);
        int localValue1112155 = 1112155;
        System.out.println(localValue1112155);
        int localValue1212155 = 1212155;
        System.out.println(localValue1212155);
        int localValue1312155 = 1312155;
        System.out.println(localValue1312155);
        int localValue1412155 = 1412155;
        System.out.println(localValue1412155);
        int localValue1512155 = 1512155;
        System.out.println(localValue1512155);
    }

    /**
     * Each println renders the int in base ten and then ends the line, so the fifteen values never
     * share a line.
     */
    public void method6() {
        int localValue112155 = 112155;
        System.out.println(localValue112155);
        int localValue212155 = 212155;
        System.out.println(localValue212155);
        int localValue312155 = 312155;
        System.out.println(localValue312155);
        int localValue412155 = 412155;
        System.out.println(localValue412155);
        int localValue512155 = 512155;
        System.out.println(localValue512155);
        int localValue612155 = 612155;
        System.out.println(localValue612155);
        int localValue712155 = 712155;
        System.out.println(localValue712155);
        int localValue812155 = 812155;
        System.out.println(localValue812155);
        int localValue912155 = 912155;
        System.out.println(localValue912155);
        int localValue1012155 = 1012155;
        System.out.println(localValue1012155);
        int localValue1112155 = 1112155;
        System.out.println(localValue1112155);
        int localValue1212155 = 1212155;
        System.out.println(localValue1212155);
        int localValue1312155 = 1312155;
        System.out.println(localValue1312155);
        int localValue1412155 = 1412155;
        System.out.println(localValue1412155);
        int localValue1512155 = 1512155;
        System.out.println(localValue1512155);
    }

    /**
     * Any edit to one literal here changes only that single output line, and only for this method.
     */
    public void method7() {
        int localValue112155 = 112155;
        System.out.println(localValue112155);
        int localValue212155 = 212155;
        System.out.println(localValue212155);
        int localValue312155 = 312155;
        System.out.println(localValue312155);
        int localValue412155 = 412155;
        System.out.println(localValue412155);
        int localValue512155 = 512155;
        System.out.println(localValue512155);
        int localValue612155 = 612155;
        System.out.println(localValue612155);
        int localValue712155 = 712155;
        System.out.println(localValue712155);
        int localValue812155 = 812155;
        System.out.println(localValue812155);
        int localValue912155 = 912155;
        System.out.println(localValue912155);
        int localValue1012155 = 1012155;
        System.out.println(localValue1012155);
        int localValue1112155 = 1112155;
        System.out.println(localValue1112155);
        int localValue1212155 = 1212155;
        System.out.println(localValue1212155);
        int localValue1312155 = 1312155;
        System.out.println(localValue1312155);
        int localValue1412155 = 1412155;
        System.out.println(localValue1412155);
        int localValue1512155 = 1512155;
        System.out.println(localValue1512155);
    }

    /**
     * Last method in the class, with the same fifteen values; after it returns, nothing about the
     * instance has changed.
     */
    public void method8() {
        int localValue112155 = 112155;
        System.out.println(localValue112155);
        int localValue212155 = 212155;
        System.out.println(localValue212155);
        int localValue312155 = 312155;
        System.out.println(localValue312155);
        int localValue412155 = 412155;
        System.out.println(localValue412155);
        int localValue512155 = 512155;
        System.out.println(localValue512155);
        int localValue612155 = 612155;
        System.out.println(localValue612155);
        int localValue712155 = 712155;
        System.out.println(localValue712155);
        int localValue812155 = 812155;
        System.out.println(localValue812155);
        int localValue912155 = 912155;
        System.out.println(localValue912155);
        int localValue1012155 = 1012155;
        System.out.println(localValue1012155);
        int localValue1112155 = 1112155;
        System.out.println(localValue1112155);
        int localValue1212155 = 1212155;
        System.out.println(localValue1212155);
        int localValue1312155 = 1312155;
        System.out.println(localValue1312155);
        int localValue1412155 = 1412155;
        System.out.println(localValue1412155);
        int localValue1512155 = 1512155;
        System.out.println(localValue1512155);
    }
}
