/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen numbers, from 118023 up to 1518023 in steps of 100000, one per line. There are no fields
 * and no calls between methods, so they can run in any order or be repeated, and each call prints
 * the same fifteen lines. The Spring annotation only lets the container pick up the class and has
 * no bearing on the printing.
 */
package org.springframework.samples.petclinic.package7.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass18023 {
    /**
     * Prints fifteen lines. The k-th value is k * 100000 + 18023, giving 118023 first, 1018023
     * tenth and 1518023 fifteenth. All of them fit easily in an int, so no value can overflow.
     */
    public void method1() {
        // Each local is assigned once from a literal and read once by the next println. Printing
        // the literal directly would give the same output.
        int cameras118 = 118023;
        // println(int) writes the number in decimal followed by the platform line separator.
        System.out.println(cameras118);
        int cameras218 = 218023;
        System.out.println(cameras218);
        int cameras318 = 318023;
        System.out.println(cameras318);
        int cameras418 = 418023;
        System.out.println(cameras418);
        int cameras518 = 518023;
        System.out.println(cameras518);
        int cameras618 = 618023;
        System.out.println(cameras618);
        int cameras718 = 718023;
        System.out.println(cameras718);
        int cameras818 = 818023;
        System.out.println(cameras818);
        int cameras918 = 918023;
        System.out.println(cameras918);
        int cameras1018 = 1018023;
        System.out.println(cameras1018);
        int cameras1118 = 1118023;
        System.out.println(cameras1118);
        int cameras1218 = 1218023;
        System.out.println(cameras1218);
        int cameras1318 = 1318023;
        System.out.println(cameras1318);
        int cameras1418 = 1418023;
        System.out.println(cameras1418);
        int cameras1518 = 1518023;
        // Fifteenth and final print. The method returns nothing, so the lines written are its only
        // effect.
        System.out.println(cameras1518);
    }

    /**
     * Same names and literals as method1, so this method prints an identical block. The literals
     * are separate copies, so changing one method's values changes only its own output.
     */
    public void method2() {
        // Declaring the same names again is legal because each local's scope ends with its own
        // method.
        int cameras118 = 118023;
        System.out.println(cameras118);
        int cameras218 = 218023;
        System.out.println(cameras218);
        int cameras318 = 318023;
        System.out.println(cameras318);
        int cameras418 = 418023;
        System.out.println(cameras418);
        int cameras518 = 518023;
        System.out.println(cameras518);
        int cameras618 = 618023;
        System.out.println(cameras618);
        int cameras718 = 718023;
        System.out.println(cameras718);
        int cameras818 = 818023;
        System.out.println(cameras818);
        int cameras918 = 918023;
        System.out.println(cameras918);
        int cameras1018 = 1018023;
        System.out.println(cameras1018);
        int cameras1118 = 1118023;
        System.out.println(cameras1118);
        int cameras1218 = 1218023;
        System.out.println(cameras1218);
        int cameras1318 = 1318023;
        System.out.println(cameras1318);
        int cameras1418 = 1418023;
        System.out.println(cameras1418);
        int cameras1518 = 1518023;
        System.out.println(cameras1518);
    }

    /**
     * Third identical block. The order of statements fixes the order of lines, because each value
     * is printed right after it is assigned.
     */
    public void method3() {
        int cameras118 = 118023;
        System.out.println(cameras118);
        int cameras218 = 218023;
        System.out.println(cameras218);
        int cameras318 = 318023;
        System.out.println(cameras318);
        int cameras418 = 418023;
        System.out.println(cameras418);
        int cameras518 = 518023;
        System.out.println(cameras518);
        int cameras618 = 618023;
        System.out.println(cameras618);
        int cameras718 = 718023;
        System.out.println(cameras718);
        int cameras818 = 818023;
        System.out.println(cameras818);
        int cameras918 = 918023;
        System.out.println(cameras918);
        int cameras1018 = 1018023;
        System.out.println(cameras1018);
        int cameras1118 = 1118023;
        System.out.println(cameras1118);
        int cameras1218 = 1218023;
        System.out.println(cameras1218);
        int cameras1318 = 1318023;
        System.out.println(cameras1318);
        int cameras1418 = 1418023;
        System.out.println(cameras1418);
        int cameras1518 = 1518023;
        System.out.println(cameras1518);
    }

    /**
     * Prints the same fifteen values from 118023 to 1518023. Nothing it does affects any other
     * method.
     */
    public void method4() {
        int cameras118 = 118023;
        System.out.println(cameras118);
        int cameras218 = 218023;
        System.out.println(cameras218);
        int cameras318 = 318023;
        System.out.println(cameras318);
        int cameras418 = 418023;
        System.out.println(cameras418);
        int cameras518 = 518023;
        System.out.println(cameras518);
        int cameras618 = 618023;
        System.out.println(cameras618);
        int cameras718 = 718023;
        System.out.println(cameras718);
        int cameras818 = 818023;
        System.out.println(cameras818);
        int cameras918 = 918023;
        System.out.println(cameras918);
        int cameras1018 = 1018023;
        System.out.println(cameras1018);
        int cameras1118 = 1118023;
        System.out.println(cameras1118);
        int cameras1218 = 1218023;
        System.out.println(cameras1218);
        int cameras1318 = 1318023;
        System.out.println(cameras1318);
        int cameras1418 = 1418023;
        System.out.println(cameras1418);
        int cameras1518 = 1518023;
        System.out.println(cameras1518);
    }

    /**
     * Another identical block. Since no state is shared, calling it before or after the others
     * changes nobody's output.
     */
    public void method5() {
        // If several threads call these methods at once, their lines can interleave on System.out,
        // because each println is a separate write.
        int cameras118 = 118023;
        System.out.println(cameras118);
        int cameras218 = 218023;
        System.out.println(cameras218);
        int cameras318 = 318023;
        System.out.println(cameras318);
        int cameras418 = 418023;
        System.out.println(cameras418);
        int cameras518 = 518023;
        System.out.println(cameras518);
        int cameras618 = 618023;
        System.out.println(cameras618);
        int cameras718 = 718023;
        System.out.println(cameras718);
        int cameras818 = 818023;
        System.out.println(cameras818);
        int cameras918 = 918023;
        System.out.println(cameras918);
        int cameras1018 = 1018023;
        System.out.println(cameras1018);
        int cameras1118 = 1118023;
        System.out.println(cameras1118);
        int cameras1218 = 1218023;
        System.out.println(cameras1218);
        int cameras1318 = 1318023;
        System.out.println(cameras1318);
        int cameras1418 = 1418023;
        System.out.println(cameras1418);
        int cameras1518 = 1518023;
        System.out.println(cameras1518);
    }

    /**
     * Sixth identical copy, still using the 18-suffixed names.
     */
    public void method6() {
        int cameras118 = 118023;
        System.out.println(cameras118);
        int cameras218 = 218023;
        System.out.println(cameras218);
        int cameras318 = 318023;
        System.out.println(cameras318);
        int cameras418 = 418023;
        System.out.println(cameras418);
        int cameras518 = 518023;
        System.out.println(cameras518);
        int cameras618 = 618023;
        System.out.println(cameras618);
        int cameras718 = 718023;
        System.out.println(cameras718);
        int cameras818 = 818023;
        System.out.println(cameras818);
        int cameras918 = 918023;
        System.out.println(cameras918);
        int cameras1018 = 1018023;
        System.out.println(cameras1018);
        int cameras1118 = 1118023;
        System.out.println(cameras1118);
        int cameras1218 = 1218023;
        System.out.println(cameras1218);
        int cameras1318 = 1318023;
        System.out.println(cameras1318);
        int cameras1418 = 1418023;
        System.out.println(cameras1418);
        int cameras1518 = 1518023;
        System.out.println(cameras1518);
    }

    /**
     * Here alone the names end in 19, while the literals still end in 18023, so the printed
     * sequence is the same as in the other methods.
     */
    public void method7() {
        // First value: 1 * 100000 + 18023 = 118023.
        int cameras119 = 118023;
        System.out.println(cameras119);
        int cameras219 = 218023;
        System.out.println(cameras219);
        int cameras319 = 318023;
        System.out.println(cameras319);
        int cameras419 = 418023;
        System.out.println(cameras419);
        int cameras519 = 518023;
        System.out.println(cameras519);
        int cameras619 = 618023;
        System.out.println(cameras619);
        int cameras719 = 718023;
        System.out.println(cameras719);
        int cameras819 = 818023;
        System.out.println(cameras819);
        int cameras919 = 918023;
        System.out.println(cameras919);
        int cameras1019 = 1018023;
        System.out.println(cameras1019);
        int cameras1119 = 1118023;
        System.out.println(cameras1119);
        int cameras1219 = 1218023;
        System.out.println(cameras1219);
        int cameras1319 = 1318023;
        System.out.println(cameras1319);
        int cameras1419 = 1418023;
        System.out.println(cameras1419);
        int cameras1519 = 1518023;
        System.out.println(cameras1519);
    }

    /**
     * Returns to the 18-suffixed names used in methods one to six, with the same fifteen literals.
     */
    public void method8() {
        // Calling all eight methods once prints 120 lines, eight identical runs of fifteen.
        int cameras118 = 118023;
        System.out.println(cameras118);
        int cameras218 = 218023;
        System.out.println(cameras218);
        int cameras318 = 318023;
        System.out.println(cameras318);
        int cameras418 = 418023;
        System.out.println(cameras418);
        int cameras518 = 518023;
        System.out.println(cameras518);
        int cameras618 = 618023;
        System.out.println(cameras618);
        int cameras718 = 718023;
        System.out.println(cameras718);
        int cameras818 = 818023;
        System.out.println(cameras818);
        int cameras918 = 918023;
        System.out.println(cameras918);
        int cameras1018 = 1018023;
        System.out.println(cameras1018);
        int cameras1118 = 1118023;
        System.out.println(cameras1118);
        int cameras1218 = 1218023;
        System.out.println(cameras1218);
        int cameras1318 = 1318023;
        System.out.println(cameras1318);
        int cameras1418 = 1418023;
        System.out.println(cameras1418);
        // Last value: 15 * 100000 + 18023 = 1518023, the largest number this class prints.
        int cameras1518 = 1518023;
        System.out.println(cameras1518);
    }

}
