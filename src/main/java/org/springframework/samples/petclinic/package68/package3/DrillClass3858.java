/*
 * Spring-managed bean whose eight public methods each print the same fifteen integers to standard
 * output, one per line, and return nothing. No fields exist, so calls share no state, need no
 * particular order and always give the same output. Each value is k × 10000 + 3858 for k from 1 to
 * 15, so every call prints an ascending run from 13858 to 153858. Because no method takes
 * arguments, nothing a caller passes can alter the printed values.
 */
package org.springframework.samples.petclinic.package68.package3;

import org.springframework.stereotype.Component;

/**
 * Becomes a bean through component scanning of this package; the class is package-private and
 * relies on the implicit no-argument constructor for creation.
 */
@Component
class DrillClass3858 {
    /**
     * Prints fifteen lines where line k is k × 10000 + 3858; for k = 1 that is 13858 and for k =
     * 15 it is 153858.
     */
    public void method1() {
        int v1 = 13858;
        // Each println(int) call emits the decimal value plus a line separator, so one method call
        // yields exactly fifteen lines.
        System.out.println(v1);
        int v2 = 23858;
        System.out.println(v2);
        int v3 = 33858;
        System.out.println(v3);
        int v4 = 43858;
        System.out.println(v4);
        int v5 = 53858;
        System.out.println(v5);
        int v6 = 63858;
        System.out.println(v6);
        int v7 = 73858;
        System.out.println(v7);
        int v8 = 83858;
        System.out.println(v8);
        int v9 = 93858;
        System.out.println(v9);
        // The step to two-digit k adds a digit: 9 × 10000 + 3858 = 93858 but 10 × 10000 + 3858 =
        // 103858; the spacing stays 10000.
        int v10 = 103858;
        System.out.println(v10);
        int v11 = 113858;
        System.out.println(v11);
        int v12 = 123858;
        System.out.println(v12);
        int v13 = 133858;
        System.out.println(v13);
        int v14 = 143858;
        System.out.println(v14);
        // The largest value, 153858, is well inside the int range, so none of these literals can
        // overflow.
        int v15 = 153858;
        System.out.println(v15);
    }

    /**
     * Identical body to method1, so the two produce the same fifteen lines; keeping them in step
     * means editing both together.
     */
    public void method2() {
        int v1 = 13858;
        System.out.println(v1);
        int v2 = 23858;
        System.out.println(v2);
        int v3 = 33858;
        System.out.println(v3);
        int v4 = 43858;
        System.out.println(v4);
        int v5 = 53858;
        System.out.println(v5);
        int v6 = 63858;
        System.out.println(v6);
        int v7 = 73858;
        System.out.println(v7);
        int v8 = 83858;
        System.out.println(v8);
        int v9 = 93858;
        System.out.println(v9);
        int v10 = 103858;
        System.out.println(v10);
        int v11 = 113858;
        System.out.println(v11);
        int v12 = 123858;
        System.out.println(v12);
        int v13 = 133858;
        System.out.println(v13);
        int v14 = 143858;
        System.out.println(v14);
        int v15 = 153858;
        System.out.println(v15);
    }

    /**
     * Holds the same ascending sequence; v1 to v15 are locals, so separate calls never see each
     * other's values.
     */
    public void method3() {
        int v1 = 13858;
        System.out.println(v1);
        int v2 = 23858;
        System.out.println(v2);
        int v3 = 33858;
        System.out.println(v3);
        int v4 = 43858;
        System.out.println(v4);
        int v5 = 53858;
        System.out.println(v5);
        int v6 = 63858;
        System.out.println(v6);
        int v7 = 73858;
        System.out.println(v7);
        int v8 = 83858;
        System.out.println(v8);
        int v9 = 93858;
        System.out.println(v9);
        int v10 = 103858;
        System.out.println(v10);
        int v11 = 113858;
        System.out.println(v11);
        int v12 = 123858;
        System.out.println(v12);
        int v13 = 133858;
        System.out.println(v13);
        int v14 = 143858;
        System.out.println(v14);
        int v15 = 153858;
        System.out.println(v15);
    }

    /**
     * Each variable is printed immediately after assignment, so the output order follows the order
     * of these statement pairs.
     */
    public void method4() {
        int v1 = 13858;
        System.out.println(v1);
        int v2 = 23858;
        System.out.println(v2);
        int v3 = 33858;
        System.out.println(v3);
        int v4 = 43858;
        System.out.println(v4);
        int v5 = 53858;
        System.out.println(v5);
        int v6 = 63858;
        System.out.println(v6);
        int v7 = 73858;
        System.out.println(v7);
        int v8 = 83858;
        System.out.println(v8);
        int v9 = 93858;
        System.out.println(v9);
        int v10 = 103858;
        System.out.println(v10);
        int v11 = 113858;
        System.out.println(v11);
        int v12 = 123858;
        System.out.println(v12);
        int v13 = 133858;
        System.out.println(v13);
        int v14 = 143858;
        System.out.println(v14);
        int v15 = 153858;
        System.out.println(v15);
    }

    /**
     * Output starts at 13858 and grows by 10000 per line until 153858.
     */
    public void method5() {
        int v1 = 13858;
        System.out.println(v1);
        int v2 = 23858;
        System.out.println(v2);
        int v3 = 33858;
        System.out.println(v3);
        int v4 = 43858;
        System.out.println(v4);
        int v5 = 53858;
        System.out.println(v5);
        int v6 = 63858;
        System.out.println(v6);
        int v7 = 73858;
        System.out.println(v7);
        int v8 = 83858;
        System.out.println(v8);
        int v9 = 93858;
        System.out.println(v9);
        int v10 = 103858;
        System.out.println(v10);
        int v11 = 113858;
        System.out.println(v11);
        int v12 = 123858;
        System.out.println(v12);
        int v13 = 133858;
        System.out.println(v13);
        int v14 = 143858;
        System.out.println(v14);
        int v15 = 153858;
        System.out.println(v15);
    }

    /**
     * Declares no exceptions and returns void; writing to System.out is the only visible effect.
     */
    public void method6() {
        int v1 = 13858;
        System.out.println(v1);
        int v2 = 23858;
        System.out.println(v2);
        int v3 = 33858;
        System.out.println(v3);
        int v4 = 43858;
        System.out.println(v4);
        int v5 = 53858;
        System.out.println(v5);
        int v6 = 63858;
        System.out.println(v6);
        int v7 = 73858;
        System.out.println(v7);
        int v8 = 83858;
        System.out.println(v8);
        int v9 = 93858;
        System.out.println(v9);
        int v10 = 103858;
        System.out.println(v10);
        int v11 = 113858;
        System.out.println(v11);
        int v12 = 123858;
        System.out.println(v12);
        int v13 = 133858;
        System.out.println(v13);
        int v14 = 143858;
        System.out.println(v14);
        int v15 = 153858;
        System.out.println(v15);
    }

    /**
     * Running method1 through method8 once each writes 120 lines, the same block of fifteen eight
     * times.
     */
    public void method7() {
        int v1 = 13858;
        System.out.println(v1);
        int v2 = 23858;
        System.out.println(v2);
        int v3 = 33858;
        System.out.println(v3);
        int v4 = 43858;
        System.out.println(v4);
        int v5 = 53858;
        System.out.println(v5);
        int v6 = 63858;
        System.out.println(v6);
        int v7 = 73858;
        System.out.println(v7);
        int v8 = 83858;
        System.out.println(v8);
        int v9 = 93858;
        System.out.println(v9);
        int v10 = 103858;
        System.out.println(v10);
        int v11 = 113858;
        System.out.println(v11);
        int v12 = 123858;
        System.out.println(v12);
        int v13 = 133858;
        System.out.println(v13);
        int v14 = 143858;
        System.out.println(v14);
        int v15 = 153858;
        System.out.println(v15);
    }

    /**
     * Last method, same body as method1; calling it repeatedly prints the same fifteen values each
     * time.
     */
    public void method8() {
        int v1 = 13858;
        System.out.println(v1);
        int v2 = 23858;
        System.out.println(v2);
        int v3 = 33858;
        System.out.println(v3);
        int v4 = 43858;
        System.out.println(v4);
        int v5 = 53858;
        System.out.println(v5);
        int v6 = 63858;
        System.out.println(v6);
        int v7 = 73858;
        System.out.println(v7);
        int v8 = 83858;
        System.out.println(v8);
        int v9 = 93858;
        System.out.println(v9);
        int v10 = 103858;
        System.out.println(v10);
        int v11 = 113858;
        System.out.println(v11);
        int v12 = 123858;
        System.out.println(v12);
        int v13 = 133858;
        System.out.println(v13);
        int v14 = 143858;
        System.out.println(v14);
        int v15 = 153858;
        System.out.println(v15);
    }
}
