/*
 * Prints fifteen fixed integers to standard output, one per line, and does so identically from
 * each of eight public methods that take no arguments and return nothing. Nothing is stored
 * between calls, so the methods can be invoked in any order, repeatedly or concurrently, without
 * affecting each other's output. The methods are independent: none delegates to another, and each
 * prints the full list itself.
 */
package org.springframework.samples.petclinic.package16.package46;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean when its package is
 * scanned. The class declares no constructor, so the default no-argument one is used.
 */
@Component
class DrillClass4007 {
    /**
     * Output order is the source order of the statements, ascending from the smallest literal to
     * the largest, and nothing in the body can skip or repeat a line.
     */
    public void method1() {
        // The int overload of println is chosen, so the value appears in plain decimal with no
        // grouping or padding, followed by a line separator.
        System.out.println(14007);
        System.out.println(24007);
        System.out.println(34007);
        System.out.println(44007);
        System.out.println(54007);
        System.out.println(64007);
        System.out.println(74007);
        System.out.println(84007);
        System.out.println(94007);
        System.out.println(104007);
        System.out.println(114007);
        System.out.println(124007);
        System.out.println(134007);
        System.out.println(144007);
        // After this line the method returns normally. It declares no checked exceptions and has
        // no return value to inspect.
        System.out.println(154007);
    }
    /**
     * This is a copy of method1 held as separate code. Changing a value here leaves the other
     * seven methods printing the old list.
     */
    public void method2() {
        System.out.println(14007);
        System.out.println(24007);
        System.out.println(34007);
        System.out.println(44007);
        System.out.println(54007);
        System.out.println(64007);
        System.out.println(74007);
        System.out.println(84007);
        System.out.println(94007);
        System.out.println(104007);
        System.out.println(114007);
        System.out.println(124007);
        System.out.println(134007);
        System.out.println(144007);
        System.out.println(154007);
    }
    public void method3() {
        System.out.println(14007);
        System.out.println(24007);
        System.out.println(34007);
        System.out.println(44007);
        System.out.println(54007);
        System.out.println(64007);
        System.out.println(74007);
        System.out.println(84007);
        System.out.println(94007);
        System.out.println(104007);
        System.out.println(114007);
        System.out.println(124007);
        System.out.println(134007);
        System.out.println(144007);
        System.out.println(154007);
    }
    public void method4() {
        System.out.println(14007);
        System.out.println(24007);
        System.out.println(34007);
        System.out.println(44007);
        System.out.println(54007);
        System.out.println(64007);
        System.out.println(74007);
        System.out.println(84007);
        System.out.println(94007);
        System.out.println(104007);
        System.out.println(114007);
        System.out.println(124007);
        System.out.println(134007);
        System.out.println(144007);
        System.out.println(154007);
    }
    public void method5() {
        System.out.println(14007);
        System.out.println(24007);
        System.out.println(34007);
        System.out.println(44007);
        System.out.println(54007);
        System.out.println(64007);
        System.out.println(74007);
        System.out.println(84007);
        System.out.println(94007);
        System.out.println(104007);
        System.out.println(114007);
        System.out.println(124007);
        System.out.println(134007);
        System.out.println(144007);
        System.out.println(154007);
    }
    public void method6() {
        System.out.println(14007);
        System.out.println(24007);
        System.out.println(34007);
        System.out.println(44007);
        System.out.println(54007);
        System.out.println(64007);
        System.out.println(74007);
        System.out.println(84007);
        System.out.println(94007);
        System.out.println(104007);
        System.out.println(114007);
        System.out.println(124007);
        System.out.println(134007);
        System.out.println(144007);
        System.out.println(154007);
    }
    public void method7() {
        System.out.println(14007);
        System.out.println(24007);
        System.out.println(34007);
        System.out.println(44007);
        System.out.println(54007);
        System.out.println(64007);
        System.out.println(74007);
        System.out.println(84007);
        System.out.println(94007);
        System.out.println(104007);
        System.out.println(114007);
        System.out.println(124007);
        System.out.println(134007);
        System.out.println(144007);
        System.out.println(154007);
    }
    /**
     * Calls from different threads all write to System.out, so lines from concurrent calls of this
     * or other methods may be mixed together in the output stream.
     */
    public void method8() {
        System.out.println(14007);
        System.out.println(24007);
        System.out.println(34007);
        System.out.println(44007);
        System.out.println(54007);
        System.out.println(64007);
        System.out.println(74007);
        System.out.println(84007);
        System.out.println(94007);
        System.out.println(104007);
        System.out.println(114007);
        System.out.println(124007);
        System.out.println(134007);
        System.out.println(144007);
        System.out.println(154007);
    }

}
