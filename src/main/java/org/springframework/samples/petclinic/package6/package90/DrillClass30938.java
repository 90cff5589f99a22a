/*
 * Spring-managed component with eight public no-argument methods that each print the same fifteen
 * integer literals to standard output in a fixed order. The class has no fields, so calls share no
 * state and can come in any order or number. Each call writes fifteen lines and returns nothing,
 * and no method calls another.
 */
package org.springframework.samples.petclinic.package6.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean. With no state, a single
 * instance can be injected wherever it is needed.
 */
@Component
class DrillClass30938 {

    // Set 1
    public void method1() {
        // println(int) prints the decimal form of the value and then a line separator, so this
        // call and the fourteen after it give fifteen lines per run of method1.
        System.out.println(130938);
        System.out.println(230938);
        System.out.println(330938);
        System.out.println(430938);
        System.out.println(530938);
        System.out.println(630938);
        System.out.println(730938);
        System.out.println(830938);
        System.out.println(930938);
        System.out.println(1030938);
        System.out.println(1130938);
        System.out.println(1230938);
        System.out.println(1330938);
        System.out.println(1430938);
        // The largest literal here, 1530938, is far below Integer.MAX_VALUE (2147483647), so each
        // value compiles as a plain int without overflow.
        System.out.println(1530938);
    }

    // Set 2
    public void method2() {
        // method2 repeats method1's sequence value for value. If the methods are meant to stay
        // identical, a change to one list has to be copied to the other seven.
        System.out.println(130938);
        System.out.println(230938);
        System.out.println(330938);
        System.out.println(430938);
        System.out.println(530938);
        System.out.println(630938);
        System.out.println(730938);
        System.out.println(830938);
        System.out.println(930938);
        System.out.println(1030938);
        System.out.println(1130938);
        System.out.println(1230938);
        System.out.println(1330938);
        System.out.println(1430938);
        System.out.println(1530938);
    }

    // Set 3
    public void method3() {
        // Because every value is a separate println call with no locking in the class, concurrent
        // callers can see their lines mixed together on the shared stream.
        System.out.println(130938);
        System.out.println(230938);
        System.out.println(330938);
        System.out.println(430938);
        System.out.println(530938);
        System.out.println(630938);
        System.out.println(730938);
        System.out.println(830938);
        System.out.println(930938);
        System.out.println(1030938);
        System.out.println(1130938);
        System.out.println(1230938);
        System.out.println(1330938);
        System.out.println(1430938);
        System.out.println(1530938);
    }

    // Set 4
    public void method4() {
        System.out.println(130938);
        System.out.println(230938);
        System.out.println(330938);
        System.out.println(430938);
        System.out.println(530938);
        System.out.println(630938);
        System.out.println(730938);
        System.out.println(830938);
        System.out.println(930938);
        System.out.println(1030938);
        System.out.println(1130938);
        System.out.println(1230938);
        System.out.println(1330938);
        System.out.println(1430938);
        System.out.println(1530938);
    }

    // Set 5
    public void method5() {
        // Nothing depends on earlier calls, so method5 prints the same fifteen lines whether or
        // not another method ran first.
        System.out.println(130938);
        System.out.println(230938);
        System.out.println(330938);
        System.out.println(430938);
        System.out.println(530938);
        System.out.println(630938);
        System.out.println(730938);
        System.out.println(830938);
        System.out.println(930938);
        System.out.println(1030938);
        System.out.println(1130938);
        System.out.println(1230938);
        System.out.println(1330938);
        System.out.println(1430938);
        System.out.println(1530938);
    }

    // Set 6
    public void method6() {
        System.out.println(130938);
        System.out.println(230938);
        System.out.println(330938);
        System.out.println(430938);
        System.out.println(530938);
        System.out.println(630938);
        System.out.println(730938);
        System.out.println(830938);
        System.out.println(930938);
        System.out.println(1030938);
        System.out.println(1130938);
        System.out.println(1230938);
        System.out.println(1330938);
        System.out.println(1430938);
        System.out.println(1530938);
    }

    // Set 7
    public void method7() {
        // With no parameters, there is no null, empty or invalid input case, and each run prints
        // identical output.
        System.out.println(130938);
        System.out.println(230938);
        System.out.println(330938);
        System.out.println(430938);
        System.out.println(530938);
        System.out.println(630938);
        System.out.println(730938);
        System.out.println(830938);
        System.out.println(930938);
        System.out.println(1030938);
        System.out.println(1130938);
        System.out.println(1230938);
        System.out.println(1330938);
        System.out.println(1430938);
        System.out.println(1530938);
    }

    // Set 8
    public void method8() {
        // method8 prints the same fifteen values as the seven methods above it, so callers get no
        // different output by picking one method over another.
        System.out.println(130938);
        System.out.println(230938);
        System.out.println(330938);
        System.out.println(430938);
        System.out.println(530938);
        System.out.println(630938);
        System.out.println(730938);
        System.out.println(830938);
        System.out.println(930938);
        System.out.println(1030938);
        System.out.println(1130938);
        System.out.println(1230938);
        System.out.println(1330938);
        System.out.println(1430938);
        System.out.println(1530938);
    }

}
