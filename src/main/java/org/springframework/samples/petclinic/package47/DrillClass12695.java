/*
 * Prints constant integers to standard output through a stateless Spring bean. Its eight public
 * no-argument methods have identical bodies, each assigning fifteen int constants to locals and
 * printing each as soon as it is set. A call therefore yields fifteen lines in fixed order.
 * Because nothing is stored and no method calls another, calls can come in any order or repeat
 * freely with unchanged output.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning turns this package-private class into a bean, a singleton by default, created
 * through the implicit no-argument constructor. The class holds no fields, so every caller of that
 * single instance gets identical behavior.
 */
@Component
class DrillClass12695 {
    /**
     * Outputs fifteen lines, 112695 for v1 rising to 1512695 for v15. println(int) writes the
     * value in decimal and then ends the line. There are no parameters, so null or empty input
     * cannot occur.
     */
    public void method1() {
        // A local is assigned and then printed straight away. Moving a pair moves its output line,
        // while putting a println ahead of its local's assignment fails to compile.
        int v1=112695;
        System.out.println(v1);
        int v2=212695;
        System.out.println(v2);
        int v3=312695;
        System.out.println(v3);
        int v4=412695;
        System.out.println(v4);
        int v5=512695;
        System.out.println(v5);
        int v6=612695;
        System.out.println(v6);
        int v7=712695;
        System.out.println(v7);
        int v8=812695;
        System.out.println(v8);
        int v9=912695;
        System.out.println(v9);
        // The values reach seven digits at v10, as in 1012695. The top value, 1512695, is far
        // under Integer.MAX_VALUE of 2147483647, so there is no overflow.
        int v10=1012695;
        System.out.println(v10);
        int v11=1112695;
        System.out.println(v11);
        int v12=1212695;
        System.out.println(v12);
        int v13=1312695;
        System.out.println(v13);
        int v14=1412695;
        System.out.println(v14);
        int v15=1512695;
        System.out.println(v15);
    }
    /**
     * Matches method1 line for line, so calling method1 and then method2 prints the same fifteen
     * lines twice. Editing this copy does not change the other seven.
     */
    public void method2() {
        int v1=112695;
        System.out.println(v1);
        int v2=212695;
        System.out.println(v2);
        int v3=312695;
        System.out.println(v3);
        int v4=412695;
        System.out.println(v4);
        int v5=512695;
        System.out.println(v5);
        int v6=612695;
        System.out.println(v6);
        int v7=712695;
        System.out.println(v7);
        int v8=812695;
        System.out.println(v8);
        int v9=912695;
        System.out.println(v9);
        int v10=1012695;
        System.out.println(v10);
        int v11=1112695;
        System.out.println(v11);
        int v12=1212695;
        System.out.println(v12);
        int v13=1312695;
        System.out.println(v13);
        int v14=1412695;
        System.out.println(v14);
        int v15=1512695;
        System.out.println(v15);
    }
    /**
     * Output passes through the shared System.out stream. Concurrent calls can interleave their
     * lines, but each println writes a complete line.
     */
    public void method3() {
        int v1=112695;
        System.out.println(v1);
        int v2=212695;
        System.out.println(v2);
        int v3=312695;
        System.out.println(v3);
        int v4=412695;
        System.out.println(v4);
        int v5=512695;
        System.out.println(v5);
        int v6=612695;
        System.out.println(v6);
        int v7=712695;
        System.out.println(v7);
        int v8=812695;
        System.out.println(v8);
        int v9=912695;
        System.out.println(v9);
        int v10=1012695;
        System.out.println(v10);
        int v11=1112695;
        System.out.println(v11);
        int v12=1212695;
        System.out.println(v12);
        int v13=1312695;
        System.out.println(v13);
        int v14=1412695;
        System.out.println(v14);
        int v15=1512695;
        System.out.println(v15);
    }
    /**
     * Because System.out is looked up for every println, a stream set earlier with System.setOut
     * receives all fifteen lines of this call.
     */
    public void method4() {
        int v1=112695;
        System.out.println(v1);
        int v2=212695;
        System.out.println(v2);
        int v3=312695;
        System.out.println(v3);
        int v4=412695;
        System.out.println(v4);
        int v5=512695;
        System.out.println(v5);
        int v6=612695;
        System.out.println(v6);
        int v7=712695;
        System.out.println(v7);
        int v8=812695;
        System.out.println(v8);
        int v9=912695;
        System.out.println(v9);
        int v10=1012695;
        System.out.println(v10);
        int v11=1112695;
        System.out.println(v11);
        int v12=1212695;
        System.out.println(v12);
        int v13=1312695;
        System.out.println(v13);
        int v14=1412695;
        System.out.println(v14);
        int v15=1512695;
        System.out.println(v15);
    }
    /**
     * Void and fieldless, so printing is the method's only effect.
     */
    public void method5() {
        int v1=112695;
        System.out.println(v1);
        int v2=212695;
        System.out.println(v2);
        int v3=312695;
        System.out.println(v3);
        int v4=412695;
        System.out.println(v4);
        int v5=512695;
        System.out.println(v5);
        int v6=612695;
        System.out.println(v6);
        int v7=712695;
        System.out.println(v7);
        int v8=812695;
        System.out.println(v8);
        int v9=912695;
        System.out.println(v9);
        int v10=1012695;
        System.out.println(v10);
        int v11=1112695;
        System.out.println(v11);
        int v12=1212695;
        System.out.println(v12);
        int v13=1312695;
        System.out.println(v13);
        int v14=1412695;
        System.out.println(v14);
        int v15=1512695;
        System.out.println(v15);
    }
    /**
     * The same fifteen assign-then-print steps again, with identical values and order.
     */
    public void method6() {
        int v1=112695;
        System.out.println(v1);
        int v2=212695;
        System.out.println(v2);
        int v3=312695;
        System.out.println(v3);
        int v4=412695;
        System.out.println(v4);
        int v5=512695;
        System.out.println(v5);
        int v6=612695;
        System.out.println(v6);
        int v7=712695;
        System.out.println(v7);
        int v8=812695;
        System.out.println(v8);
        int v9=912695;
        System.out.println(v9);
        int v10=1012695;
        System.out.println(v10);
        int v11=1112695;
        System.out.println(v11);
        int v12=1212695;
        System.out.println(v12);
        int v13=1312695;
        System.out.println(v13);
        int v14=1412695;
        System.out.println(v14);
        int v15=1512695;
        System.out.println(v15);
    }
    public void method7() {
        int v1=112695;
        System.out.println(v1);
        int v2=212695;
        System.out.println(v2);
        int v3=312695;
        System.out.println(v3);
        int v4=412695;
        System.out.println(v4);
        int v5=512695;
        System.out.println(v5);
        int v6=612695;
        System.out.println(v6);
        int v7=712695;
        System.out.println(v7);
        int v8=812695;
        System.out.println(v8);
        int v9=912695;
        System.out.println(v9);
        int v10=1012695;
        System.out.println(v10);
        int v11=1112695;
        System.out.println(v11);
        int v12=1212695;
        System.out.println(v12);
        int v13=1312695;
        System.out.println(v13);
        int v14=1412695;
        System.out.println(v14);
        int v15=1512695;
        System.out.println(v15);
    }
    /**
     * Like every method above it, this one begins with 112695 and ends with 1512695.
     */
    public void method8() {
        int v1=112695;
        System.out.println(v1);
        int v2=212695;
        System.out.println(v2);
        int v3=312695;
        System.out.println(v3);
        int v4=412695;
        System.out.println(v4);
        int v5=512695;
        System.out.println(v5);
        int v6=612695;
        System.out.println(v6);
        int v7=712695;
        System.out.println(v7);
        int v8=812695;
        System.out.println(v8);
        int v9=912695;
        System.out.println(v9);
        int v10=1012695;
        System.out.println(v10);
        int v11=1112695;
        System.out.println(v11);
        int v12=1212695;
        System.out.println(v12);
        int v13=1312695;
        System.out.println(v13);
        int v14=1412695;
        System.out.println(v14);
        int v15=1512695;
        // Prints the last of the fifteen values. The method then returns, and its locals end with
        // the call.
        System.out.println(v15);
    }
}
