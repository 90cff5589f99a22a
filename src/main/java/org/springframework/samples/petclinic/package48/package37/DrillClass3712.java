/*
 * Prints fixed integers to standard output from a stateless Spring bean in the same package as
 * DrillClass23223. Each of its eight public no-argument methods has the same body: it assigns
 * fifteen int locals in turn and prints each one on its own line right after assigning it. With no
 * fields and no parameters, every call writes identical output whatever the order of calls. Unlike
 * the other classes, the step here is ten times smaller: valueN equals N times 10000 plus 3712, so
 * output runs from 13712 to 153712.
 */
package org.springframework.samples.petclinic.package48.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean named
 * drillClass3712, which is distinct from the bean for DrillClass23223 even though both classes
 * share a package.
 */
@Component
class DrillClass3712 {

    /**
     * Writes fifteen lines to System.out in declaration order. The method takes no input and reads
     * no state, so there is no null, empty or failing-input path.
     */
    public void method1() {
        // 1 times 10000 plus 3712 gives 13712, which is five digits. This is shorter than the
        // first values of the other classes because the step is 10000 rather than 100000.
        int value1 = 13712;
        System.out.println(value1);
        int value2 = 23712;
        System.out.println(value2);
        int value3 = 33712;
        System.out.println(value3);
        int value4 = 43712;
        System.out.println(value4);
        int value5 = 53712;
        System.out.println(value5);
        int value6 = 63712;
        System.out.println(value6);
        int value7 = 73712;
        System.out.println(value7);
        int value8 = 83712;
        System.out.println(value8);
        int value9 = 93712;
        System.out.println(value9);
        // At index 10 the output reaches six digits: 10 times 10000 plus 3712 is 103712.
        int value10 = 103712;
        System.out.println(value10);
        int value11 = 113712;
        System.out.println(value11);
        int value12 = 123712;
        System.out.println(value12);
        int value13 = 133712;
        System.out.println(value13);
        int value14 = 143712;
        System.out.println(value14);
        // The largest value, 153712, is far below Integer.MAX_VALUE (2147483647), so these int
        // literals cannot overflow.
        int value15 = 153712;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. Its locals are separate variables that only share names,
     * so nothing from an earlier call carries over.
     */
    public void method2() {
        int value1 = 13712;
        System.out.println(value1);
        int value2 = 23712;
        System.out.println(value2);
        int value3 = 33712;
        System.out.println(value3);
        int value4 = 43712;
        System.out.println(value4);
        int value5 = 53712;
        System.out.println(value5);
        int value6 = 63712;
        System.out.println(value6);
        int value7 = 73712;
        System.out.println(value7);
        int value8 = 83712;
        System.out.println(value8);
        int value9 = 93712;
        System.out.println(value9);
        int value10 = 103712;
        System.out.println(value10);
        int value11 = 113712;
        System.out.println(value11);
        int value12 = 123712;
        System.out.println(value12);
        int value13 = 133712;
        System.out.println(value13);
        int value14 = 143712;
        System.out.println(value14);
        int value15 = 153712;
        System.out.println(value15);
    }

    /**
     * Calls from several threads cannot interfere through this class, because it has no fields.
     * Their printed lines can still interleave, since System.out is shared across the JVM.
     */
    public void method3() {
        int value1 = 13712;
        System.out.println(value1);
        int value2 = 23712;
        System.out.println(value2);
        int value3 = 33712;
        System.out.println(value3);
        int value4 = 43712;
        System.out.println(value4);
        int value5 = 53712;
        System.out.println(value5);
        int value6 = 63712;
        System.out.println(value6);
        int value7 = 73712;
        System.out.println(value7);
        int value8 = 83712;
        System.out.println(value8);
        int value9 = 93712;
        System.out.println(value9);
        int value10 = 103712;
        System.out.println(value10);
        int value11 = 113712;
        System.out.println(value11);
        int value12 = 123712;
        System.out.println(value12);
        int value13 = 133712;
        System.out.println(value13);
        int value14 = 143712;
        System.out.println(value14);
        int value15 = 153712;
        System.out.println(value15);
    }

    /**
     * Because the method returns void, callers see these numbers only as text on standard output.
     */
    public void method4() {
        int value1 = 13712;
        System.out.println(value1);
        int value2 = 23712;
        System.out.println(value2);
        int value3 = 33712;
        System.out.println(value3);
        int value4 = 43712;
        System.out.println(value4);
        int value5 = 53712;
        System.out.println(value5);
        int value6 = 63712;
        System.out.println(value6);
        int value7 = 73712;
        System.out.println(value7);
        int value8 = 83712;
        System.out.println(value8);
        int value9 = 93712;
        System.out.println(value9);
        int value10 = 103712;
        System.out.println(value10);
        int value11 = 113712;
        System.out.println(value11);
        int value12 = 123712;
        System.out.println(value12);
        int value13 = 133712;
        System.out.println(value13);
        int value14 = 143712;
        System.out.println(value14);
        int value15 = 153712;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copies of the literals, so an edit here changes this method's
     * output and no other's.
     */
    public void method5() {
        int value1 = 13712;
        System.out.println(value1);
        int value2 = 23712;
        System.out.println(value2);
        int value3 = 33712;
        System.out.println(value3);
        int value4 = 43712;
        System.out.println(value4);
        int value5 = 53712;
        System.out.println(value5);
        int value6 = 63712;
        System.out.println(value6);
        int value7 = 73712;
        System.out.println(value7);
        int value8 = 83712;
        System.out.println(value8);
        int value9 = 93712;
        System.out.println(value9);
        int value10 = 103712;
        System.out.println(value10);
        int value11 = 113712;
        System.out.println(value11);
        int value12 = 123712;
        System.out.println(value12);
        int value13 = 133712;
        System.out.println(value13);
        int value14 = 143712;
        System.out.println(value14);
        int value15 = 153712;
        System.out.println(value15);
    }

    /**
     * Each call adds the same fifteen lines, 13712 through 153712, as any other method of this
     * class.
     */
    public void method6() {
        int value1 = 13712;
        System.out.println(value1);
        int value2 = 23712;
        System.out.println(value2);
        int value3 = 33712;
        System.out.println(value3);
        int value4 = 43712;
        System.out.println(value4);
        int value5 = 53712;
        System.out.println(value5);
        int value6 = 63712;
        System.out.println(value6);
        int value7 = 73712;
        System.out.println(value7);
        int value8 = 83712;
        System.out.println(value8);
        int value9 = 93712;
        System.out.println(value9);
        int value10 = 103712;
        System.out.println(value10);
        int value11 = 113712;
        System.out.println(value11);
        int value12 = 123712;
        System.out.println(value12);
        int value13 = 133712;
        System.out.println(value13);
        int value14 = 143712;
        System.out.println(value14);
        int value15 = 153712;
        System.out.println(value15);
    }

    /**
     * The same arithmetic applies here: value7 is 7 times 10000 plus 3712, which is 73712.
     */
    public void method7() {
        int value1 = 13712;
        System.out.println(value1);
        int value2 = 23712;
        System.out.println(value2);
        int value3 = 33712;
        System.out.println(value3);
        int value4 = 43712;
        System.out.println(value4);
        int value5 = 53712;
        System.out.println(value5);
        int value6 = 63712;
        System.out.println(value6);
        int value7 = 73712;
        System.out.println(value7);
        int value8 = 83712;
        System.out.println(value8);
        int value9 = 93712;
        System.out.println(value9);
        int value10 = 103712;
        System.out.println(value10);
        int value11 = 113712;
        System.out.println(value11);
        int value12 = 123712;
        System.out.println(value12);
        int value13 = 133712;
        System.out.println(value13);
        int value14 = 143712;
        System.out.println(value14);
        int value15 = 153712;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen assign-and-print pairs as the others.
     */
    public void method8() {
        int value1 = 13712;
        System.out.println(value1);
        int value2 = 23712;
        System.out.println(value2);
        int value3 = 33712;
        System.out.println(value3);
        int value4 = 43712;
        System.out.println(value4);
        int value5 = 53712;
        System.out.println(value5);
        int value6 = 63712;
        System.out.println(value6);
        int value7 = 73712;
        System.out.println(value7);
        int value8 = 83712;
        System.out.println(value8);
        int value9 = 93712;
        System.out.println(value9);
        int value10 = 103712;
        System.out.println(value10);
        int value11 = 113712;
        System.out.println(value11);
        int value12 = 123712;
        System.out.println(value12);
        int value13 = 133712;
        System.out.println(value13);
        int value14 = 143712;
        System.out.println(value14);
        // The fifteenth and final print of the method writes 153712.
        int value15 = 153712;
        System.out.println(value15);
    }
}
