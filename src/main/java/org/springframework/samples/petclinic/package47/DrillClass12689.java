/*
 * Writes a fixed run of integers to standard output from a Spring bean with no fields. All eight
 * public methods hold the same body: fifteen int locals, each assigned a constant and printed at
 * once, giving fifteen lines per call. The methods neither share state nor call one another, so no
 * call order is needed, and repeating a call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class and creates one bean from the
 * implicit no-argument constructor under the default singleton scope. Since the class has no
 * fields, sharing that instance changes nothing between callers.
 */
@Component
class DrillClass12689 {
    /**
     * Each call prints 112689, 212689 and so on up to 1512689, one per line, in v1 to v15 order.
     * With no parameters and a void result, there is no input to validate and nothing for a caller
     * to check.
     */
    public void method1() {
        // Every constant is stored in its own local and printed on the following line. Reordering
        // whole pairs reorders the output, but a println placed before its assignment would not
        // compile.
        int v1=112689;
        System.out.println(v1);
        int v2=212689;
        System.out.println(v2);
        int v3=312689;
        System.out.println(v3);
        int v4=412689;
        System.out.println(v4);
        int v5=512689;
        System.out.println(v5);
        int v6=612689;
        System.out.println(v6);
        int v7=712689;
        System.out.println(v7);
        int v8=812689;
        System.out.println(v8);
        int v9=912689;
        System.out.println(v9);
        // Starting with v10 the values have seven digits, for example 1012689. Even 1512689, the
        // largest, stays well inside the int range topped by 2147483647, so nothing overflows.
        int v10=1012689;
        System.out.println(v10);
        int v11=1112689;
        System.out.println(v11);
        int v12=1212689;
        System.out.println(v12);
        int v13=1312689;
        System.out.println(v13);
        int v14=1412689;
        System.out.println(v14);
        int v15=1512689;
        System.out.println(v15);
    }
    /**
     * Repeats method1 exactly, so calling both prints the same fifteen lines twice in a row.
     * Changing the values here leaves the other seven methods as they are.
     */
    public void method2() {
        int v1=112689;
        System.out.println(v1);
        int v2=212689;
        System.out.println(v2);
        int v3=312689;
        System.out.println(v3);
        int v4=412689;
        System.out.println(v4);
        int v5=512689;
        System.out.println(v5);
        int v6=612689;
        System.out.println(v6);
        int v7=712689;
        System.out.println(v7);
        int v8=812689;
        System.out.println(v8);
        int v9=912689;
        System.out.println(v9);
        int v10=1012689;
        System.out.println(v10);
        int v11=1112689;
        System.out.println(v11);
        int v12=1212689;
        System.out.println(v12);
        int v13=1312689;
        System.out.println(v13);
        int v14=1412689;
        System.out.println(v14);
        int v15=1512689;
        System.out.println(v15);
    }
    /**
     * Lines go to the shared System.out stream, so two threads calling at once may see their lines
     * mixed, though no single line is split.
     */
    public void method3() {
        int v1=112689;
        System.out.println(v1);
        int v2=212689;
        System.out.println(v2);
        int v3=312689;
        System.out.println(v3);
        int v4=412689;
        System.out.println(v4);
        int v5=512689;
        System.out.println(v5);
        int v6=612689;
        System.out.println(v6);
        int v7=712689;
        System.out.println(v7);
        int v8=812689;
        System.out.println(v8);
        int v9=912689;
        System.out.println(v9);
        int v10=1012689;
        System.out.println(v10);
        int v11=1112689;
        System.out.println(v11);
        int v12=1212689;
        System.out.println(v12);
        int v13=1312689;
        System.out.println(v13);
        int v14=1412689;
        System.out.println(v14);
        int v15=1512689;
        System.out.println(v15);
    }
    /**
     * The System.out field is read for each println, so redirecting standard output with
     * System.setOut before the call sends all fifteen lines to the new stream.
     */
    public void method4() {
        int v1=112689;
        System.out.println(v1);
        int v2=212689;
        System.out.println(v2);
        int v3=312689;
        System.out.println(v3);
        int v4=412689;
        System.out.println(v4);
        int v5=512689;
        System.out.println(v5);
        int v6=612689;
        System.out.println(v6);
        int v7=712689;
        System.out.println(v7);
        int v8=812689;
        System.out.println(v8);
        int v9=912689;
        System.out.println(v9);
        int v10=1012689;
        System.out.println(v10);
        int v11=1112689;
        System.out.println(v11);
        int v12=1212689;
        System.out.println(v12);
        int v13=1312689;
        System.out.println(v13);
        int v14=1412689;
        System.out.println(v14);
        int v15=1512689;
        System.out.println(v15);
    }
    /**
     * Has no return value and no field access, so its only observable effect is the printed
     * output.
     */
    public void method5() {
        int v1=112689;
        System.out.println(v1);
        int v2=212689;
        System.out.println(v2);
        int v3=312689;
        System.out.println(v3);
        int v4=412689;
        System.out.println(v4);
        int v5=512689;
        System.out.println(v5);
        int v6=612689;
        System.out.println(v6);
        int v7=712689;
        System.out.println(v7);
        int v8=812689;
        System.out.println(v8);
        int v9=912689;
        System.out.println(v9);
        int v10=1012689;
        System.out.println(v10);
        int v11=1112689;
        System.out.println(v11);
        int v12=1212689;
        System.out.println(v12);
        int v13=1312689;
        System.out.println(v13);
        int v14=1412689;
        System.out.println(v14);
        int v15=1512689;
        System.out.println(v15);
    }
    /**
     * Same fifteen assign-and-print steps as every other method here, in the same order.
     */
    public void method6() {
        int v1=112689;
        System.out.println(v1);
        int v2=212689;
        System.out.println(v2);
        int v3=312689;
        System.out.println(v3);
        int v4=412689;
        System.out.println(v4);
        int v5=512689;
        System.out.println(v5);
        int v6=612689;
        System.out.println(v6);
        int v7=712689;
        System.out.println(v7);
        int v8=812689;
        System.out.println(v8);
        int v9=912689;
        System.out.println(v9);
        int v10=1012689;
        System.out.println(v10);
        int v11=1112689;
        System.out.println(v11);
        int v12=1212689;
        System.out.println(v12);
        int v13=1312689;
        System.out.println(v13);
        int v14=1412689;
        System.out.println(v14);
        int v15=1512689;
        System.out.println(v15);
    }
    public void method7() {
        int v1=112689;
        System.out.println(v1);
        int v2=212689;
        System.out.println(v2);
        int v3=312689;
        System.out.println(v3);
        int v4=412689;
        System.out.println(v4);
        int v5=512689;
        System.out.println(v5);
        int v6=612689;
        System.out.println(v6);
        int v7=712689;
        System.out.println(v7);
        int v8=812689;
        System.out.println(v8);
        int v9=912689;
        System.out.println(v9);
        int v10=1012689;
        System.out.println(v10);
        int v11=1112689;
        System.out.println(v11);
        int v12=1212689;
        System.out.println(v12);
        int v13=1312689;
        System.out.println(v13);
        int v14=1412689;
        System.out.println(v14);
        int v15=1512689;
        System.out.println(v15);
    }
    /**
     * Prints 112689 first and 1512689 last, exactly like the seven methods above it.
     */
    public void method8() {
        int v1=112689;
        System.out.println(v1);
        int v2=212689;
        System.out.println(v2);
        int v3=312689;
        System.out.println(v3);
        int v4=412689;
        System.out.println(v4);
        int v5=512689;
        System.out.println(v5);
        int v6=612689;
        System.out.println(v6);
        int v7=712689;
        System.out.println(v7);
        int v8=812689;
        System.out.println(v8);
        int v9=912689;
        System.out.println(v9);
        int v10=1012689;
        System.out.println(v10);
        int v11=1112689;
        System.out.println(v11);
        int v12=1212689;
        System.out.println(v12);
        int v13=1312689;
        System.out.println(v13);
        int v14=1412689;
        System.out.println(v14);
        int v15=1512689;
        // The final line of output. After it the method returns, and none of its locals outlive
        // the call.
        System.out.println(v15);
    }
}
