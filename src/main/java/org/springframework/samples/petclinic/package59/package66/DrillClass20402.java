/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes
 * fifteen lines: 120402, 220402 and so on up to 1520402, rising in steps of 100000. No method
 * takes arguments, returns a value or reads a field, so the methods share no state and give the
 * same output in any call order and on any number of calls. Each sum is a compile-time constant
 * expression, so at run time each method only makes fifteen println calls.
 */
package org.springframework.samples.petclinic.package59.package66;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's classpath scanning register the class as a singleton
 * bean when the scan covers this package. The class declares no constructor, so Spring creates it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass20402 {
    /**
     * Prints the base 20402 plus each multiple of 100000 from 100000 to 1500000, one value per
     * line. The first line is 120402 and the last is 1520402.
     */
    public void method1() {
        // Java folds 20402 + 100000 into the constant 120402 when compiling. The largest sum,
        // 1520402, is far below Integer.MAX_VALUE (2147483647), so none of these additions can
        // overflow.
        int n1000000000 = 20402 + 100000;
        // println adds the platform line separator, so each value goes on its own line in the
        // order the statements appear.
        System.out.println(n1000000000);
        int n1000000001 = 20402 + 200000;
        System.out.println(n1000000001);
        int n1000000002 = 20402 + 300000;
        System.out.println(n1000000002);
        int n1000000003 = 20402 + 400000;
        System.out.println(n1000000003);
        int n1000000004 = 20402 + 500000;
        System.out.println(n1000000004);
        int n1000000005 = 20402 + 600000;
        System.out.println(n1000000005);
        int n1000000006 = 20402 + 700000;
        System.out.println(n1000000006);
        int n1000000007 = 20402 + 800000;
        System.out.println(n1000000007);
        int n1000000008 = 20402 + 900000;
        System.out.println(n1000000008);
        // Here the offset gains a digit, going from 900000 to 1000000, but the printed values
        // still rise by exactly 100000: 920402 is followed by 1020402.
        int n1000000009 = 20402 + 1000000;
        System.out.println(n1000000009);
        int n1000000010 = 20402 + 1100000;
        System.out.println(n1000000010);
        int n1000000011 = 20402 + 1200000;
        System.out.println(n1000000011);
        int n1000000012 = 20402 + 1300000;
        System.out.println(n1000000012);
        int n1000000013 = 20402 + 1400000;
        System.out.println(n1000000013);
        int n1000000014 = 20402 + 1500000;
        // Last of the fifteen prints: 20402 + 1500000 = 1520402.
        System.out.println(n1000000014);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Only the local variable names differ, and
     * locals do not outlive the call, so calling one instead of the other leaves the output
     * unchanged.
     */
    public void method2() {
        int n1000000015 = 20402 + 100000;
        System.out.println(n1000000015);
        int n1000000016 = 20402 + 200000;
        System.out.println(n1000000016);
        int n1000000017 = 20402 + 300000;
        System.out.println(n1000000017);
        int n1000000018 = 20402 + 400000;
        System.out.println(n1000000018);
        int n1000000019 = 20402 + 500000;
        System.out.println(n1000000019);
        int n1000000020 = 20402 + 600000;
        System.out.println(n1000000020);
        int n1000000021 = 20402 + 700000;
        System.out.println(n1000000021);
        int n1000000022 = 20402 + 800000;
        System.out.println(n1000000022);
        int n1000000023 = 20402 + 900000;
        System.out.println(n1000000023);
        // Tenth value of the run: 20402 + 1000000 = 1020402.
        int n1000000024 = 20402 + 1000000;
        System.out.println(n1000000024);
        int n1000000025 = 20402 + 1100000;
        System.out.println(n1000000025);
        int n1000000026 = 20402 + 1200000;
        System.out.println(n1000000026);
        int n1000000027 = 20402 + 1300000;
        System.out.println(n1000000027);
        int n1000000028 = 20402 + 1400000;
        System.out.println(n1000000028);
        int n1000000029 = 20402 + 1500000;
        System.out.println(n1000000029);
    }

    /**
     * Prints the same run again, 120402 through 1520402. System.out is shared by the whole
     * process, so lines from calls on different threads at the same time can interleave.
     */
    public void method3() {
        int n1000000030 = 20402 + 100000;
        System.out.println(n1000000030);
        int n1000000031 = 20402 + 200000;
        System.out.println(n1000000031);
        int n1000000032 = 20402 + 300000;
        System.out.println(n1000000032);
        int n1000000033 = 20402 + 400000;
        System.out.println(n1000000033);
        int n1000000034 = 20402 + 500000;
        System.out.println(n1000000034);
        int n1000000035 = 20402 + 600000;
        System.out.println(n1000000035);
        int n1000000036 = 20402 + 700000;
        System.out.println(n1000000036);
        int n1000000037 = 20402 + 800000;
        System.out.println(n1000000037);
        int n1000000038 = 20402 + 900000;
        System.out.println(n1000000038);
        int n1000000039 = 20402 + 1000000;
        System.out.println(n1000000039);
        int n1000000040 = 20402 + 1100000;
        System.out.println(n1000000040);
        int n1000000041 = 20402 + 1200000;
        System.out.println(n1000000041);
        int n1000000042 = 20402 + 1300000;
        System.out.println(n1000000042);
        int n1000000043 = 20402 + 1400000;
        System.out.println(n1000000043);
        int n1000000044 = 20402 + 1500000;
        System.out.println(n1000000044);
    }

    /**
     * Each printed value is the k-th term 20402 + k * 100000, for k from 1 to 15. For example, k =
     * 7 gives 720402 at the seventh line.
     */
    public void method4() {
        int n1000000045 = 20402 + 100000;
        System.out.println(n1000000045);
        int n1000000046 = 20402 + 200000;
        System.out.println(n1000000046);
        int n1000000047 = 20402 + 300000;
        System.out.println(n1000000047);
        int n1000000048 = 20402 + 400000;
        System.out.println(n1000000048);
        int n1000000049 = 20402 + 500000;
        System.out.println(n1000000049);
        int n1000000050 = 20402 + 600000;
        System.out.println(n1000000050);
        int n1000000051 = 20402 + 700000;
        System.out.println(n1000000051);
        int n1000000052 = 20402 + 800000;
        System.out.println(n1000000052);
        int n1000000053 = 20402 + 900000;
        System.out.println(n1000000053);
        int n1000000054 = 20402 + 1000000;
        System.out.println(n1000000054);
        int n1000000055 = 20402 + 1100000;
        System.out.println(n1000000055);
        int n1000000056 = 20402 + 1200000;
        System.out.println(n1000000056);
        int n1000000057 = 20402 + 1300000;
        System.out.println(n1000000057);
        int n1000000058 = 20402 + 1400000;
        System.out.println(n1000000058);
        int n1000000059 = 20402 + 1500000;
        System.out.println(n1000000059);
    }

    /**
     * Runs fifteen compute-then-print pairs. Each sum goes into a fresh local and is printed at
     * once, and nothing is kept after the method returns.
     */
    public void method5() {
        int n1000000060 = 20402 + 100000;
        System.out.println(n1000000060);
        int n1000000061 = 20402 + 200000;
        System.out.println(n1000000061);
        int n1000000062 = 20402 + 300000;
        System.out.println(n1000000062);
        int n1000000063 = 20402 + 400000;
        System.out.println(n1000000063);
        int n1000000064 = 20402 + 500000;
        System.out.println(n1000000064);
        int n1000000065 = 20402 + 600000;
        System.out.println(n1000000065);
        int n1000000066 = 20402 + 700000;
        System.out.println(n1000000066);
        int n1000000067 = 20402 + 800000;
        System.out.println(n1000000067);
        int n1000000068 = 20402 + 900000;
        System.out.println(n1000000068);
        int n1000000069 = 20402 + 1000000;
        System.out.println(n1000000069);
        int n1000000070 = 20402 + 1100000;
        System.out.println(n1000000070);
        int n1000000071 = 20402 + 1200000;
        System.out.println(n1000000071);
        int n1000000072 = 20402 + 1300000;
        System.out.println(n1000000072);
        int n1000000073 = 20402 + 1400000;
        System.out.println(n1000000073);
        int n1000000074 = 20402 + 1500000;
        System.out.println(n1000000074);
    }

    /**
     * The base 20402 is written as a literal in every statement rather than held in a constant.
     * Editing it in one statement changes only that line's output, not the rest of this method or
     * the other seven.
     */
    public void method6() {
        int n1000000075 = 20402 + 100000;
        System.out.println(n1000000075);
        int n1000000076 = 20402 + 200000;
        System.out.println(n1000000076);
        int n1000000077 = 20402 + 300000;
        System.out.println(n1000000077);
        int n1000000078 = 20402 + 400000;
        System.out.println(n1000000078);
        int n1000000079 = 20402 + 500000;
        System.out.println(n1000000079);
        int n1000000080 = 20402 + 600000;
        System.out.println(n1000000080);
        int n1000000081 = 20402 + 700000;
        System.out.println(n1000000081);
        int n1000000082 = 20402 + 800000;
        System.out.println(n1000000082);
        int n1000000083 = 20402 + 900000;
        System.out.println(n1000000083);
        int n1000000084 = 20402 + 1000000;
        System.out.println(n1000000084);
        int n1000000085 = 20402 + 1100000;
        System.out.println(n1000000085);
        int n1000000086 = 20402 + 1200000;
        System.out.println(n1000000086);
        int n1000000087 = 20402 + 1300000;
        System.out.println(n1000000087);
        int n1000000088 = 20402 + 1400000;
        System.out.println(n1000000088);
        int n1000000089 = 20402 + 1500000;
        System.out.println(n1000000089);
    }

    /**
     * Output matches the other seven methods: 120402, 220402, ..., 1520402, one per line.
     */
    public void method7() {
        int n1000000090 = 20402 + 100000;
        System.out.println(n1000000090);
        int n1000000091 = 20402 + 200000;
        System.out.println(n1000000091);
        int n1000000092 = 20402 + 300000;
        System.out.println(n1000000092);
        int n1000000093 = 20402 + 400000;
        System.out.println(n1000000093);
        int n1000000094 = 20402 + 500000;
        System.out.println(n1000000094);
        int n1000000095 = 20402 + 600000;
        System.out.println(n1000000095);
        int n1000000096 = 20402 + 700000;
        System.out.println(n1000000096);
        int n1000000097 = 20402 + 800000;
        System.out.println(n1000000097);
        int n1000000098 = 20402 + 900000;
        System.out.println(n1000000098);
        int n1000000099 = 20402 + 1000000;
        System.out.println(n1000000099);
        int n1000000100 = 20402 + 1100000;
        System.out.println(n1000000100);
        int n1000000101 = 20402 + 1200000;
        System.out.println(n1000000101);
        int n1000000102 = 20402 + 1300000;
        System.out.println(n1000000102);
        int n1000000103 = 20402 + 1400000;
        System.out.println(n1000000103);
        int n1000000104 = 20402 + 1500000;
        System.out.println(n1000000104);
    }

    /**
     * Last of the eight identical printers. Calling all eight in turn writes 120 lines, the
     * fifteen-value run repeated eight times.
     */
    public void method8() {
        int n1000000105 = 20402 + 100000;
        System.out.println(n1000000105);
        int n1000000106 = 20402 + 200000;
        System.out.println(n1000000106);
        int n1000000107 = 20402 + 300000;
        System.out.println(n1000000107);
        int n1000000108 = 20402 + 400000;
        System.out.println(n1000000108);
        int n1000000109 = 20402 + 500000;
        System.out.println(n1000000109);
        int n1000000110 = 20402 + 600000;
        System.out.println(n1000000110);
        int n1000000111 = 20402 + 700000;
        System.out.println(n1000000111);
        int n1000000112 = 20402 + 800000;
        System.out.println(n1000000112);
        int n1000000113 = 20402 + 900000;
        System.out.println(n1000000113);
        int n1000000114 = 20402 + 1000000;
        System.out.println(n1000000114);
        int n1000000115 = 20402 + 1100000;
        System.out.println(n1000000115);
        int n1000000116 = 20402 + 1200000;
        System.out.println(n1000000116);
        int n1000000117 = 20402 + 1300000;
        System.out.println(n1000000117);
        int n1000000118 = 20402 + 1400000;
        System.out.println(n1000000118);
        int n1000000119 = 20402 + 1500000;
        // The value 1520402 ends the run, and the method then returns with no result.
        System.out.println(n1000000119);
    }
}
