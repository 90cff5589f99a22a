/*
 * Prints fixed integer sequences to standard output through a Spring-managed bean. Each of the
 * eight public methods takes no input, holds no state and writes the same fifteen lines: 132327,
 * 232327 and so on up to 1532327, which is k * 100000 + 32327 for k from 1 to 15. The methods
 * share nothing but System.out, so they can be called in any order and any number of times, and
 * each call writes its fifteen lines again.
 */
package org.springframework.samples.petclinic.package63.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, built with the implicit
 * no-argument constructor. The class is package-private, so only code in this package can name the
 * type directly.
 */
@Component
class DrillClass32327 {
    /**
     * Writes fifteen lines in ascending order. Each local is assigned once and printed at once, so
     * moving a pair of lines changes only the output order. The largest value, 1532327, is far
     * below Integer.MAX_VALUE, so none of these literals can overflow.
     */
    public void method1() {
        // Here the local's name repeats its value. println(int) prints the decimal form followed
        // by the line separator, so this line reads 132327.
        int local132327 = 132327;
        System.out.println(local132327);
        int local232327 = 232327;
        System.out.println(local232327);
        int local332327 = 332327;
        System.out.println(local332327);
        int local432327 = 432327;
        System.out.println(local432327);
        int local532327 = 532327;
        System.out.println(local532327);
        int local632327 = 632327;
        System.out.println(local632327);
        int local732327 = 732327;
        System.out.println(local732327);
        // Eighth value: 8 * 100000 + 32327 = 832327.
        int local832327 = 832327;
        System.out.println(local832327);
        int local932327 = 932327;
        System.out.println(local932327);
        int local1032327 = 1032327;
        System.out.println(local1032327);
        int local1132327 = 1132327;
        System.out.println(local1132327);
        int local1232327 = 1232327;
        System.out.println(local1232327);
        int local1332327 = 1332327;
        System.out.println(local1332327);
        int local1432327 = 1432327;
        System.out.println(local1432327);
        // Last of the fifteen. After it the method returns with nothing retained, since every
        // value lives only in a local.
        int local1532327 = 1532327;
        System.out.println(local1532327);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Only the local names
     * differ, and these names do not track the values (local136397 holds 132327). When checking
     * output, read the literal on the right, not the name.
     */
    public void method2() {
        int local136397 = 132327;
        System.out.println(local136397);
        int local236397 = 232327;
        System.out.println(local236397);
        int local336397 = 332327;
        System.out.println(local336397);
        int local436397 = 432327;
        System.out.println(local436397);
        int local536397 = 532327;
        System.out.println(local536397);
        int local636397 = 632327;
        System.out.println(local636397);
        int local736397 = 732327;
        System.out.println(local736397);
        int local836397 = 832327;
        System.out.println(local836397);
        int local936397 = 932327;
        System.out.println(local936397);
        int local1036397 = 1032327;
        System.out.println(local1036397);
        int local1136397 = 1132327;
        System.out.println(local1136397);
        int local1236397 = 1232327;
        System.out.println(local1236397);
        int local1336397 = 1332327;
        System.out.println(local1336397);
        int local1436397 = 1432327;
        System.out.println(local1436397);
        int local1536397 = 1532327;
        System.out.println(local1536397);
    }

    /**
     * Same output as method1. Because these methods emit identical text, the console alone cannot
     * show which one ran.
     */
    public void method3() {
        int local124093 = 132327;
        System.out.println(local124093);
        int local224093 = 232327;
        System.out.println(local224093);
        int local324093 = 332327;
        System.out.println(local324093);
        int local424093 = 432327;
        System.out.println(local424093);
        int local524093 = 532327;
        System.out.println(local524093);
        int local624093 = 632327;
        System.out.println(local624093);
        int local724093 = 732327;
        System.out.println(local724093);
        int local824093 = 832327;
        System.out.println(local824093);
        int local924093 = 932327;
        System.out.println(local924093);
        int local1024093 = 1032327;
        System.out.println(local1024093);
        int local1124093 = 1132327;
        System.out.println(local1124093);
        int local1224093 = 1232327;
        System.out.println(local1224093);
        int local1324093 = 1332327;
        System.out.println(local1324093);
        int local1424093 = 1432327;
        System.out.println(local1424093);
        int local1524093 = 1532327;
        System.out.println(local1524093);
    }

    /**
     * Another copy of method1's sequence. None of the methods calls another, so a change meant to
     * alter every output must be made in each of the eight.
     */
    public void method4() {
        int local127856 = 132327;
        System.out.println(local127856);
        int local227856 = 232327;
        System.out.println(local227856);
        int local327856 = 332327;
        System.out.println(local327856);
        int local427856 = 432327;
        System.out.println(local427856);
        int local527856 = 532327;
        System.out.println(local527856);
        int local627856 = 632327;
        System.out.println(local627856);
        int local727856 = 732327;
        System.out.println(local727856);
        int local827856 = 832327;
        System.out.println(local827856);
        int local927856 = 932327;
        System.out.println(local927856);
        int local1027856 = 1032327;
        System.out.println(local1027856);
        int local1127856 = 1132327;
        System.out.println(local1127856);
        int local1227856 = 1232327;
        System.out.println(local1227856);
        int local1327856 = 1332327;
        System.out.println(local1327856);
        int local1427856 = 1432327;
        System.out.println(local1427856);
        int local1527856 = 1532327;
        System.out.println(local1527856);
    }

    /**
     * Each println is a separate call on the shared System.out. If this and another method run on
     * different threads, their lines can interleave, though the order within one call stays
     * ascending.
     */
    public void method5() {
        int local129108 = 132327;
        System.out.println(local129108);
        int local229108 = 232327;
        System.out.println(local229108);
        int local329108 = 332327;
        System.out.println(local329108);
        int local429108 = 432327;
        System.out.println(local429108);
        int local529108 = 532327;
        System.out.println(local529108);
        int local629108 = 632327;
        System.out.println(local629108);
        int local729108 = 732327;
        System.out.println(local729108);
        int local829108 = 832327;
        System.out.println(local829108);
        int local929108 = 932327;
        System.out.println(local929108);
        int local1029108 = 1032327;
        System.out.println(local1029108);
        int local1129108 = 1132327;
        System.out.println(local1129108);
        int local1229108 = 1232327;
        System.out.println(local1229108);
        int local1329108 = 1332327;
        System.out.println(local1329108);
        int local1429108 = 1432327;
        System.out.println(local1429108);
        int local1529108 = 1532327;
        System.out.println(local1529108);
    }

    /**
     * Declares no checked exceptions and touches no fields, so a caller needs no setup before
     * calling it. It returns nothing; its only effect is the fifteen lines.
     */
    public void method6() {
        int local131002 = 132327;
        System.out.println(local131002);
        int local231002 = 232327;
        System.out.println(local231002);
        int local331002 = 332327;
        System.out.println(local331002);
        int local431002 = 432327;
        System.out.println(local431002);
        int local531002 = 532327;
        System.out.println(local531002);
        int local631002 = 632327;
        System.out.println(local631002);
        int local731002 = 732327;
        System.out.println(local731002);
        int local831002 = 832327;
        System.out.println(local831002);
        int local931002 = 932327;
        System.out.println(local931002);
        int local1031002 = 1032327;
        System.out.println(local1031002);
        int local1131002 = 1132327;
        System.out.println(local1131002);
        int local1231002 = 1232327;
        System.out.println(local1231002);
        int local1331002 = 1332327;
        System.out.println(local1331002);
        int local1431002 = 1432327;
        System.out.println(local1431002);
        int local1531002 = 1532327;
        System.out.println(local1531002);
    }

    /**
     * Consecutive values differ by 100000 (132327, 232327, 332327, ...), so the nth printed line
     * equals n * 100000 + 32327.
     */
    public void method7() {
        int local133353 = 132327;
        System.out.println(local133353);
        int local233353 = 232327;
        System.out.println(local233353);
        int local333353 = 332327;
        System.out.println(local333353);
        int local433353 = 432327;
        System.out.println(local433353);
        int local533353 = 532327;
        System.out.println(local533353);
        int local633353 = 632327;
        System.out.println(local633353);
        int local733353 = 732327;
        System.out.println(local733353);
        int local833353 = 832327;
        System.out.println(local833353);
        int local933353 = 932327;
        System.out.println(local933353);
        int local1033353 = 1032327;
        System.out.println(local1033353);
        int local1133353 = 1132327;
        System.out.println(local1133353);
        int local1233353 = 1232327;
        System.out.println(local1233353);
        int local1333353 = 1332327;
        System.out.println(local1333353);
        int local1433353 = 1432327;
        System.out.println(local1433353);
        int local1533353 = 1532327;
        System.out.println(local1533353);
    }

    /**
     * Last of the eight copies of the sequence. Its thirteenth line, for example, is 13 * 100000 +
     * 32327 = 1332327.
     */
    public void method8() {
        int local137291 = 132327;
        System.out.println(local137291);
        int local237291 = 232327;
        System.out.println(local237291);
        int local337291 = 332327;
        System.out.println(local337291);
        int local437291 = 432327;
        System.out.println(local437291);
        int local537291 = 532327;
        System.out.println(local537291);
        int local637291 = 632327;
        System.out.println(local637291);
        int local737291 = 732327;
        System.out.println(local737291);
        int local837291 = 832327;
        System.out.println(local837291);
        int local937291 = 932327;
        System.out.println(local937291);
        int local1037291 = 1032327;
        System.out.println(local1037291);
        int local1137291 = 1132327;
        System.out.println(local1137291);
        int local1237291 = 1232327;
        System.out.println(local1237291);
        int local1337291 = 1332327;
        System.out.println(local1337291);
        int local1437291 = 1432327;
        System.out.println(local1437291);
        // Final line of this method's output, 1532327.
        int local1537291 = 1532327;
        System.out.println(local1537291);
    }
}
