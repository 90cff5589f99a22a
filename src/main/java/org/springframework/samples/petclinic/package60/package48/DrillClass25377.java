/*
 * Prints fixed integers to standard output and has no other effect. The class is a Spring bean
 * holding eight public no-argument void methods with no fields, so no call depends on an earlier
 * one and repeated calls print the same thing. Each method assigns fifteen local int values and
 * prints each one at once, for fifteen lines per call. All eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package60.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a Spring bean, which is a singleton unless configured
 * otherwise. The class is package-private, so only code in this package can refer to it by type.
 */
@Component
class DrillClass25377 {

    /**
     * Prints fifteen lines, from 125377 up to 1525377. Each value is its variable's index times
     * 100000 plus 25377, so v1 is 100000 + 25377 = 125377 and v15 is 1500000 + 25377 = 1525377.
     */
    public void method1() {
        // Each assignment is followed directly by its print, so the lines appear in declaration
        // order, and swapping pairs changes the output order.
        int v1 = 125377;
        System.out.println(v1);
        int v2 = 225377;
        System.out.println(v2);
        int v3 = 325377;
        System.out.println(v3);
        int v4 = 425377;
        System.out.println(v4);
        int v5 = 525377;
        System.out.println(v5);
        int v6 = 625377;
        System.out.println(v6);
        int v7 = 725377;
        System.out.println(v7);
        // The values are well inside the int range (maximum 2147483647), so none of them overflow.
        // println(int) prints each one in decimal on its own line.
        int v8 = 825377;
        System.out.println(v8);
        int v9 = 925377;
        System.out.println(v9);
        int v10 = 1025377;
        System.out.println(v10);
        int v11 = 1125377;
        System.out.println(v11);
        int v12 = 1225377;
        System.out.println(v12);
        int v13 = 1325377;
        System.out.println(v13);
        int v14 = 1425377;
        System.out.println(v14);
        // This final pair prints the largest value, 1525377, and the method then returns nothing.
        int v15 = 1525377;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1. The two methods are independent copies, so
     * changing one leaves the other's output unchanged.
     */
    public void method2() {
        int v1 = 125377;
        System.out.println(v1);
        int v2 = 225377;
        System.out.println(v2);
        int v3 = 325377;
        System.out.println(v3);
        int v4 = 425377;
        System.out.println(v4);
        int v5 = 525377;
        System.out.println(v5);
        int v6 = 625377;
        System.out.println(v6);
        int v7 = 725377;
        System.out.println(v7);
        int v8 = 825377;
        System.out.println(v8);
        int v9 = 925377;
        System.out.println(v9);
        int v10 = 1025377;
        System.out.println(v10);
        int v11 = 1125377;
        System.out.println(v11);
        int v12 = 1225377;
        System.out.println(v12);
        int v13 = 1325377;
        System.out.println(v13);
        int v14 = 1425377;
        System.out.println(v14);
        int v15 = 1525377;
        System.out.println(v15);
    }

    /**
     * Produces the same output as method1. With no shared fields, concurrent calls on the
     * singleton cannot corrupt each other, though their lines can interleave on System.out.
     */
    public void method3() {
        int v1 = 125377;
        System.out.println(v1);
        int v2 = 225377;
        System.out.println(v2);
        int v3 = 325377;
        System.out.println(v3);
        int v4 = 425377;
        System.out.println(v4);
        int v5 = 525377;
        System.out.println(v5);
        int v6 = 625377;
        System.out.println(v6);
        int v7 = 725377;
        System.out.println(v7);
        int v8 = 825377;
        System.out.println(v8);
        int v9 = 925377;
        System.out.println(v9);
        int v10 = 1025377;
        System.out.println(v10);
        int v11 = 1125377;
        System.out.println(v11);
        int v12 = 1225377;
        System.out.println(v12);
        int v13 = 1325377;
        System.out.println(v13);
        int v14 = 1425377;
        System.out.println(v14);
        int v15 = 1525377;
        System.out.println(v15);
    }

    /**
     * Produces the same fifteen lines as method1 and takes no input, so there is no empty or null
     * case to handle.
     */
    public void method4() {
        int v1 = 125377;
        System.out.println(v1);
        int v2 = 225377;
        System.out.println(v2);
        int v3 = 325377;
        System.out.println(v3);
        int v4 = 425377;
        System.out.println(v4);
        int v5 = 525377;
        System.out.println(v5);
        int v6 = 625377;
        System.out.println(v6);
        int v7 = 725377;
        System.out.println(v7);
        int v8 = 825377;
        System.out.println(v8);
        int v9 = 925377;
        System.out.println(v9);
        int v10 = 1025377;
        System.out.println(v10);
        int v11 = 1125377;
        System.out.println(v11);
        int v12 = 1225377;
        System.out.println(v12);
        int v13 = 1325377;
        System.out.println(v13);
        int v14 = 1425377;
        System.out.println(v14);
        int v15 = 1525377;
        System.out.println(v15);
    }

    /**
     * Produces the same output as method1. Writing to System.out is its only effect, so
     * redirecting that stream captures every line.
     */
    public void method5() {
        int v1 = 125377;
        System.out.println(v1);
        int v2 = 225377;
        System.out.println(v2);
        int v3 = 325377;
        System.out.println(v3);
        int v4 = 425377;
        System.out.println(v4);
        int v5 = 525377;
        System.out.println(v5);
        int v6 = 625377;
        System.out.println(v6);
        int v7 = 725377;
        System.out.println(v7);
        int v8 = 825377;
        System.out.println(v8);
        int v9 = 925377;
        System.out.println(v9);
        int v10 = 1025377;
        System.out.println(v10);
        int v11 = 1125377;
        System.out.println(v11);
        int v12 = 1225377;
        System.out.println(v12);
        int v13 = 1325377;
        System.out.println(v13);
        int v14 = 1425377;
        System.out.println(v14);
        int v15 = 1525377;
        System.out.println(v15);
    }

    /**
     * Produces the same fifteen values as method1, printed in ascending order.
     */
    public void method6() {
        int v1 = 125377;
        System.out.println(v1);
        int v2 = 225377;
        System.out.println(v2);
        int v3 = 325377;
        System.out.println(v3);
        int v4 = 425377;
        System.out.println(v4);
        int v5 = 525377;
        System.out.println(v5);
        int v6 = 625377;
        System.out.println(v6);
        int v7 = 725377;
        System.out.println(v7);
        int v8 = 825377;
        System.out.println(v8);
        int v9 = 925377;
        System.out.println(v9);
        int v10 = 1025377;
        System.out.println(v10);
        int v11 = 1125377;
        System.out.println(v11);
        int v12 = 1225377;
        System.out.println(v12);
        int v13 = 1325377;
        System.out.println(v13);
        int v14 = 1425377;
        System.out.println(v14);
        int v15 = 1525377;
        System.out.println(v15);
    }

    /**
     * Produces the same output as method1. The method has no branches or loops, so each call runs
     * all thirty statements.
     */
    public void method7() {
        int v1 = 125377;
        System.out.println(v1);
        int v2 = 225377;
        System.out.println(v2);
        int v3 = 325377;
        System.out.println(v3);
        int v4 = 425377;
        System.out.println(v4);
        int v5 = 525377;
        System.out.println(v5);
        int v6 = 625377;
        System.out.println(v6);
        int v7 = 725377;
        System.out.println(v7);
        int v8 = 825377;
        System.out.println(v8);
        int v9 = 925377;
        System.out.println(v9);
        int v10 = 1025377;
        System.out.println(v10);
        int v11 = 1125377;
        System.out.println(v11);
        int v12 = 1225377;
        System.out.println(v12);
        int v13 = 1325377;
        System.out.println(v13);
        int v14 = 1425377;
        System.out.println(v14);
        int v15 = 1525377;
        System.out.println(v15);
    }

    /**
     * Produces the same fifteen lines as the other seven methods, finishing with 1525377.
     */
    public void method8() {
        int v1 = 125377;
        System.out.println(v1);
        int v2 = 225377;
        System.out.println(v2);
        int v3 = 325377;
        System.out.println(v3);
        int v4 = 425377;
        System.out.println(v4);
        int v5 = 525377;
        System.out.println(v5);
        int v6 = 625377;
        System.out.println(v6);
        int v7 = 725377;
        System.out.println(v7);
        int v8 = 825377;
        System.out.println(v8);
        int v9 = 925377;
        System.out.println(v9);
        int v10 = 1025377;
        System.out.println(v10);
        int v11 = 1125377;
        System.out.println(v11);
        int v12 = 1225377;
        System.out.println(v12);
        int v13 = 1325377;
        System.out.println(v13);
        int v14 = 1425377;
        System.out.println(v14);
        // The last value printed in this file is 1500000 + 25377 = 1525377.
        int v15 = 1525377;
        System.out.println(v15);
    }
}
