/*
 * Writes fixed integer constants to standard output, fifteen per call, from each of eight public
 * methods with identical bodies. The class has no fields and the methods call nothing but
 * System.out.println, so no state passes between them. No call order is needed, and repeated calls
 * print the same lines again. Each constant goes into a local int and is printed straight away as
 * decimal text plus the line separator. Nothing is returned.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean. Under the default singleton scope one
 * instance serves every injection point, which does not matter here because no state is kept.
 */
@Component
class DrillClass39907 {

    /**
     * Prints 139907 through 1539907 in ascending steps. Each value is the step number times 100000
     * plus 39907: step 3 gives 3 * 100000 + 39907 = 339907.
     */
    public void method1() {
        // The local is read only by the next line, so it adds no behaviour beyond the literal.
        // Swapping statement pairs would change only the order of the printed lines.
        int data139907 = 139907;
        // Each println emits one complete line on the shared System.out stream. Calls from
        // different threads can mix whole lines but do not split one.
        System.out.println(data139907);
        int data239907 = 239907;
        System.out.println(data239907);
        int data339907 = 339907;
        System.out.println(data339907);
        int data439907 = 439907;
        System.out.println(data439907);
        int data539907 = 539907;
        System.out.println(data539907);
        int data639907 = 639907;
        System.out.println(data639907);
        int data739907 = 739907;
        System.out.println(data739907);
        int data839907 = 839907;
        System.out.println(data839907);
        int data939907 = 939907;
        System.out.println(data939907);
        // The first seven-digit value: 10 * 100000 + 39907 = 1039907, after nine six-digit ones.
        int data1039907 = 1039907;
        System.out.println(data1039907);
        int data1139907 = 1139907;
        System.out.println(data1139907);
        int data1239907 = 1239907;
        System.out.println(data1239907);
        int data1339907 = 1339907;
        System.out.println(data1339907);
        int data1439907 = 1439907;
        System.out.println(data1439907);
        // The largest value is 1539907, well inside the int range, whose limit is 2147483647.
        // Nothing here comes near overflow.
        int data1539907 = 1539907;
        System.out.println(data1539907);
    }

    /**
     * Produces exactly the lines method1 does. Keeping the two in step means editing both, since
     * the literals are written out separately in each.
     */
    public void method2() {
        int data139907 = 139907;
        System.out.println(data139907);
        int data239907 = 239907;
        System.out.println(data239907);
        int data339907 = 339907;
        System.out.println(data339907);
        int data439907 = 439907;
        System.out.println(data439907);
        int data539907 = 539907;
        System.out.println(data539907);
        int data639907 = 639907;
        System.out.println(data639907);
        int data739907 = 739907;
        System.out.println(data739907);
        int data839907 = 839907;
        System.out.println(data839907);
        int data939907 = 939907;
        System.out.println(data939907);
        int data1039907 = 1039907;
        System.out.println(data1039907);
        int data1139907 = 1139907;
        System.out.println(data1139907);
        int data1239907 = 1239907;
        System.out.println(data1239907);
        int data1339907 = 1339907;
        System.out.println(data1339907);
        int data1439907 = 1439907;
        System.out.println(data1439907);
        int data1539907 = 1539907;
        System.out.println(data1539907);
    }

    /**
     * Same fifteen lines again. The locals repeat the names used elsewhere, which is legal because
     * each method has its own scope.
     */
    public void method3() {
        int data139907 = 139907;
        System.out.println(data139907);
        int data239907 = 239907;
        System.out.println(data239907);
        int data339907 = 339907;
        System.out.println(data339907);
        int data439907 = 439907;
        System.out.println(data439907);
        int data539907 = 539907;
        System.out.println(data539907);
        int data639907 = 639907;
        System.out.println(data639907);
        int data739907 = 739907;
        System.out.println(data739907);
        int data839907 = 839907;
        System.out.println(data839907);
        int data939907 = 939907;
        System.out.println(data939907);
        int data1039907 = 1039907;
        System.out.println(data1039907);
        int data1139907 = 1139907;
        System.out.println(data1139907);
        int data1239907 = 1239907;
        System.out.println(data1239907);
        int data1339907 = 1339907;
        System.out.println(data1339907);
        int data1439907 = 1439907;
        System.out.println(data1439907);
        int data1539907 = 1539907;
        System.out.println(data1539907);
    }

    /**
     * Identical output. Running all eight methods one after another prints 8 * 15 = 120 lines.
     */
    public void method4() {
        int data139907 = 139907;
        System.out.println(data139907);
        int data239907 = 239907;
        System.out.println(data239907);
        int data339907 = 339907;
        System.out.println(data339907);
        int data439907 = 439907;
        System.out.println(data439907);
        int data539907 = 539907;
        System.out.println(data539907);
        int data639907 = 639907;
        System.out.println(data639907);
        int data739907 = 739907;
        System.out.println(data739907);
        int data839907 = 839907;
        System.out.println(data839907);
        int data939907 = 939907;
        System.out.println(data939907);
        int data1039907 = 1039907;
        System.out.println(data1039907);
        int data1139907 = 1139907;
        System.out.println(data1139907);
        int data1239907 = 1239907;
        System.out.println(data1239907);
        int data1339907 = 1339907;
        System.out.println(data1339907);
        int data1439907 = 1439907;
        System.out.println(data1439907);
        int data1539907 = 1539907;
        System.out.println(data1539907);
    }

    /**
     * Its only effect is the writes to standard output. It reads no field and holds no lock of its
     * own.
     */
    public void method5() {
        int data139907 = 139907;
        System.out.println(data139907);
        int data239907 = 239907;
        System.out.println(data239907);
        int data339907 = 339907;
        System.out.println(data339907);
        int data439907 = 439907;
        System.out.println(data439907);
        int data539907 = 539907;
        System.out.println(data539907);
        int data639907 = 639907;
        System.out.println(data639907);
        int data739907 = 739907;
        System.out.println(data739907);
        int data839907 = 839907;
        System.out.println(data839907);
        int data939907 = 939907;
        System.out.println(data939907);
        int data1039907 = 1039907;
        System.out.println(data1039907);
        int data1139907 = 1139907;
        System.out.println(data1139907);
        int data1239907 = 1239907;
        System.out.println(data1239907);
        int data1339907 = 1339907;
        System.out.println(data1339907);
        int data1439907 = 1439907;
        System.out.println(data1439907);
        int data1539907 = 1539907;
        System.out.println(data1539907);
    }

    /**
     * Writes wherever System.out points when it runs, including a stream installed with
     * System.setOut.
     */
    public void method6() {
        int data139907 = 139907;
        System.out.println(data139907);
        int data239907 = 239907;
        System.out.println(data239907);
        int data339907 = 339907;
        System.out.println(data339907);
        int data439907 = 439907;
        System.out.println(data439907);
        int data539907 = 539907;
        System.out.println(data539907);
        int data639907 = 639907;
        System.out.println(data639907);
        int data739907 = 739907;
        System.out.println(data739907);
        int data839907 = 839907;
        System.out.println(data839907);
        int data939907 = 939907;
        System.out.println(data939907);
        int data1039907 = 1039907;
        System.out.println(data1039907);
        int data1139907 = 1139907;
        System.out.println(data1139907);
        int data1239907 = 1239907;
        System.out.println(data1239907);
        int data1339907 = 1339907;
        System.out.println(data1339907);
        int data1439907 = 1439907;
        System.out.println(data1439907);
        int data1539907 = 1539907;
        System.out.println(data1539907);
    }

    /**
     * Same sequence. Six digits for steps 1 to 9, seven for steps 10 to 15.
     */
    public void method7() {
        int data139907 = 139907;
        System.out.println(data139907);
        int data239907 = 239907;
        System.out.println(data239907);
        int data339907 = 339907;
        System.out.println(data339907);
        int data439907 = 439907;
        System.out.println(data439907);
        int data539907 = 539907;
        System.out.println(data539907);
        int data639907 = 639907;
        System.out.println(data639907);
        int data739907 = 739907;
        System.out.println(data739907);
        int data839907 = 839907;
        System.out.println(data839907);
        int data939907 = 939907;
        System.out.println(data939907);
        int data1039907 = 1039907;
        System.out.println(data1039907);
        int data1139907 = 1139907;
        System.out.println(data1139907);
        int data1239907 = 1239907;
        System.out.println(data1239907);
        int data1339907 = 1339907;
        System.out.println(data1339907);
        int data1439907 = 1439907;
        System.out.println(data1439907);
        int data1539907 = 1539907;
        System.out.println(data1539907);
    }

    /**
     * Last of the eight copies. It ends after the fifteenth println with nothing to release.
     */
    public void method8() {
        int data139907 = 139907;
        System.out.println(data139907);
        int data239907 = 239907;
        System.out.println(data239907);
        int data339907 = 339907;
        System.out.println(data339907);
        int data439907 = 439907;
        System.out.println(data439907);
        int data539907 = 539907;
        System.out.println(data539907);
        int data639907 = 639907;
        System.out.println(data639907);
        int data739907 = 739907;
        System.out.println(data739907);
        int data839907 = 839907;
        System.out.println(data839907);
        int data939907 = 939907;
        System.out.println(data939907);
        int data1039907 = 1039907;
        System.out.println(data1039907);
        int data1139907 = 1139907;
        System.out.println(data1139907);
        int data1239907 = 1239907;
        System.out.println(data1239907);
        int data1339907 = 1339907;
        System.out.println(data1339907);
        int data1439907 = 1439907;
        System.out.println(data1439907);
        int data1539907 = 1539907;
        System.out.println(data1539907);
    }

}
