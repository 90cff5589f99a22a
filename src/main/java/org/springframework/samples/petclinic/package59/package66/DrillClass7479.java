/*
 * Writes constant integer runs to standard output. Each of the eight public methods prints fifteen
 * values, from 17479 up to 157479, each one 10000 above the last. The methods have no parameters,
 * return nothing and use no fields. So they keep no shared state, need no call order and print the
 * same lines on every call. The additions are constant expressions, so the compiler computes them
 * and the methods only print at run time.
 */
package org.springframework.samples.petclinic.package59.package66;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring stereotype, so component scanning that covers this package registers one bean
 * of this class. Spring builds it with the implicit no-argument constructor, as no other
 * constructor is declared.
 */
@Component
class DrillClass7479 {
    /**
     * Prints 7479 plus each multiple of 10000 from 10000 to 150000, giving 17479 on the first line
     * and 157479 on the fifteenth.
     */
    public void method1() {
        // The compiler reduces 7479 + 10000 to 17479. The biggest sum here, 157479, sits far below
        // Integer.MAX_VALUE, so no addition overflows.
        int n1000000000 = 7479 + 10000;
        // Each println writes one value followed by the line separator, so the output follows the
        // statement order exactly.
        System.out.println(n1000000000);
        int n1000000001 = 7479 + 20000;
        System.out.println(n1000000001);
        int n1000000002 = 7479 + 30000;
        System.out.println(n1000000002);
        int n1000000003 = 7479 + 40000;
        System.out.println(n1000000003);
        int n1000000004 = 7479 + 50000;
        System.out.println(n1000000004);
        int n1000000005 = 7479 + 60000;
        System.out.println(n1000000005);
        int n1000000006 = 7479 + 70000;
        System.out.println(n1000000006);
        int n1000000007 = 7479 + 80000;
        System.out.println(n1000000007);
        int n1000000008 = 7479 + 90000;
        System.out.println(n1000000008);
        // The offset reaches six digits here: 97479 on the previous line is followed by 7479 +
        // 100000 = 107479, still a step of 10000.
        int n1000000009 = 7479 + 100000;
        System.out.println(n1000000009);
        int n1000000010 = 7479 + 110000;
        System.out.println(n1000000010);
        int n1000000011 = 7479 + 120000;
        System.out.println(n1000000011);
        int n1000000012 = 7479 + 130000;
        System.out.println(n1000000012);
        int n1000000013 = 7479 + 140000;
        System.out.println(n1000000013);
        int n1000000014 = 7479 + 150000;
        // Fifteenth and final value: 7479 + 150000 = 157479.
        System.out.println(n1000000014);
    }

    /**
     * Gives the same fifteen lines as method1. The locals have other names but live only for the
     * call, so the two methods are interchangeable in what they print.
     */
    public void method2() {
        int n1000000015 = 7479 + 10000;
        System.out.println(n1000000015);
        int n1000000016 = 7479 + 20000;
        System.out.println(n1000000016);
        int n1000000017 = 7479 + 30000;
        System.out.println(n1000000017);
        int n1000000018 = 7479 + 40000;
        System.out.println(n1000000018);
        int n1000000019 = 7479 + 50000;
        System.out.println(n1000000019);
        int n1000000020 = 7479 + 60000;
        System.out.println(n1000000020);
        int n1000000021 = 7479 + 70000;
        System.out.println(n1000000021);
        int n1000000022 = 7479 + 80000;
        System.out.println(n1000000022);
        int n1000000023 = 7479 + 90000;
        System.out.println(n1000000023);
        // Tenth term of the run, 7479 + 100000 = 107479.
        int n1000000024 = 7479 + 100000;
        System.out.println(n1000000024);
        int n1000000025 = 7479 + 110000;
        System.out.println(n1000000025);
        int n1000000026 = 7479 + 120000;
        System.out.println(n1000000026);
        int n1000000027 = 7479 + 130000;
        System.out.println(n1000000027);
        int n1000000028 = 7479 + 140000;
        System.out.println(n1000000028);
        int n1000000029 = 7479 + 150000;
        System.out.println(n1000000029);
    }

    /**
     * Repeats the 17479-to-157479 run. Because System.out is one stream for the whole process,
     * concurrent calls from several threads may mix their lines together.
     */
    public void method3() {
        int n1000000030 = 7479 + 10000;
        System.out.println(n1000000030);
        int n1000000031 = 7479 + 20000;
        System.out.println(n1000000031);
        int n1000000032 = 7479 + 30000;
        System.out.println(n1000000032);
        int n1000000033 = 7479 + 40000;
        System.out.println(n1000000033);
        int n1000000034 = 7479 + 50000;
        System.out.println(n1000000034);
        int n1000000035 = 7479 + 60000;
        System.out.println(n1000000035);
        int n1000000036 = 7479 + 70000;
        System.out.println(n1000000036);
        int n1000000037 = 7479 + 80000;
        System.out.println(n1000000037);
        int n1000000038 = 7479 + 90000;
        System.out.println(n1000000038);
        int n1000000039 = 7479 + 100000;
        System.out.println(n1000000039);
        int n1000000040 = 7479 + 110000;
        System.out.println(n1000000040);
        int n1000000041 = 7479 + 120000;
        System.out.println(n1000000041);
        int n1000000042 = 7479 + 130000;
        System.out.println(n1000000042);
        int n1000000043 = 7479 + 140000;
        System.out.println(n1000000043);
        int n1000000044 = 7479 + 150000;
        System.out.println(n1000000044);
    }

    /**
     * The k-th printed line holds 7479 + k * 10000, for k from 1 to 15. For example, k = 7 yields
     * 77479.
     */
    public void method4() {
        int n1000000045 = 7479 + 10000;
        System.out.println(n1000000045);
        int n1000000046 = 7479 + 20000;
        System.out.println(n1000000046);
        int n1000000047 = 7479 + 30000;
        System.out.println(n1000000047);
        int n1000000048 = 7479 + 40000;
        System.out.println(n1000000048);
        int n1000000049 = 7479 + 50000;
        System.out.println(n1000000049);
        int n1000000050 = 7479 + 60000;
        System.out.println(n1000000050);
        int n1000000051 = 7479 + 70000;
        System.out.println(n1000000051);
        int n1000000052 = 7479 + 80000;
        System.out.println(n1000000052);
        int n1000000053 = 7479 + 90000;
        System.out.println(n1000000053);
        int n1000000054 = 7479 + 100000;
        System.out.println(n1000000054);
        int n1000000055 = 7479 + 110000;
        System.out.println(n1000000055);
        int n1000000056 = 7479 + 120000;
        System.out.println(n1000000056);
        int n1000000057 = 7479 + 130000;
        System.out.println(n1000000057);
        int n1000000058 = 7479 + 140000;
        System.out.println(n1000000058);
        int n1000000059 = 7479 + 150000;
        System.out.println(n1000000059);
    }

    /**
     * Each statement pair stores one constant sum in a new local and prints it right away. No
     * value survives the return.
     */
    public void method5() {
        int n1000000060 = 7479 + 10000;
        System.out.println(n1000000060);
        int n1000000061 = 7479 + 20000;
        System.out.println(n1000000061);
        int n1000000062 = 7479 + 30000;
        System.out.println(n1000000062);
        int n1000000063 = 7479 + 40000;
        System.out.println(n1000000063);
        int n1000000064 = 7479 + 50000;
        System.out.println(n1000000064);
        int n1000000065 = 7479 + 60000;
        System.out.println(n1000000065);
        int n1000000066 = 7479 + 70000;
        System.out.println(n1000000066);
        int n1000000067 = 7479 + 80000;
        System.out.println(n1000000067);
        int n1000000068 = 7479 + 90000;
        System.out.println(n1000000068);
        int n1000000069 = 7479 + 100000;
        System.out.println(n1000000069);
        int n1000000070 = 7479 + 110000;
        System.out.println(n1000000070);
        int n1000000071 = 7479 + 120000;
        System.out.println(n1000000071);
        int n1000000072 = 7479 + 130000;
        System.out.println(n1000000072);
        int n1000000073 = 7479 + 140000;
        System.out.println(n1000000073);
        int n1000000074 = 7479 + 150000;
        System.out.println(n1000000074);
    }

    /**
     * The base 7479 appears as a separate literal in each of the fifteen sums. A change to one
     * statement alters only that line, not the other statements or the other seven methods.
     */
    public void method6() {
        int n1000000075 = 7479 + 10000;
        System.out.println(n1000000075);
        int n1000000076 = 7479 + 20000;
        System.out.println(n1000000076);
        int n1000000077 = 7479 + 30000;
        System.out.println(n1000000077);
        int n1000000078 = 7479 + 40000;
        System.out.println(n1000000078);
        int n1000000079 = 7479 + 50000;
        System.out.println(n1000000079);
        int n1000000080 = 7479 + 60000;
        System.out.println(n1000000080);
        int n1000000081 = 7479 + 70000;
        System.out.println(n1000000081);
        int n1000000082 = 7479 + 80000;
        System.out.println(n1000000082);
        int n1000000083 = 7479 + 90000;
        System.out.println(n1000000083);
        int n1000000084 = 7479 + 100000;
        System.out.println(n1000000084);
        int n1000000085 = 7479 + 110000;
        System.out.println(n1000000085);
        int n1000000086 = 7479 + 120000;
        System.out.println(n1000000086);
        int n1000000087 = 7479 + 130000;
        System.out.println(n1000000087);
        int n1000000088 = 7479 + 140000;
        System.out.println(n1000000088);
        int n1000000089 = 7479 + 150000;
        System.out.println(n1000000089);
    }

    /**
     * Produces output identical to the other seven methods: 17479, 27479, ..., 157479, one per
     * line.
     */
    public void method7() {
        int n1000000090 = 7479 + 10000;
        System.out.println(n1000000090);
        int n1000000091 = 7479 + 20000;
        System.out.println(n1000000091);
        int n1000000092 = 7479 + 30000;
        System.out.println(n1000000092);
        int n1000000093 = 7479 + 40000;
        System.out.println(n1000000093);
        int n1000000094 = 7479 + 50000;
        System.out.println(n1000000094);
        int n1000000095 = 7479 + 60000;
        System.out.println(n1000000095);
        int n1000000096 = 7479 + 70000;
        System.out.println(n1000000096);
        int n1000000097 = 7479 + 80000;
        System.out.println(n1000000097);
        int n1000000098 = 7479 + 90000;
        System.out.println(n1000000098);
        int n1000000099 = 7479 + 100000;
        System.out.println(n1000000099);
        int n1000000100 = 7479 + 110000;
        System.out.println(n1000000100);
        int n1000000101 = 7479 + 120000;
        System.out.println(n1000000101);
        int n1000000102 = 7479 + 130000;
        System.out.println(n1000000102);
        int n1000000103 = 7479 + 140000;
        System.out.println(n1000000103);
        int n1000000104 = 7479 + 150000;
        System.out.println(n1000000104);
    }

    /**
     * Final one of the eight identical printers. Invoking all eight writes 120 lines, the same
     * fifteen values eight times over.
     */
    public void method8() {
        int n1000000105 = 7479 + 10000;
        System.out.println(n1000000105);
        int n1000000106 = 7479 + 20000;
        System.out.println(n1000000106);
        int n1000000107 = 7479 + 30000;
        System.out.println(n1000000107);
        int n1000000108 = 7479 + 40000;
        System.out.println(n1000000108);
        int n1000000109 = 7479 + 50000;
        System.out.println(n1000000109);
        int n1000000110 = 7479 + 60000;
        System.out.println(n1000000110);
        int n1000000111 = 7479 + 70000;
        System.out.println(n1000000111);
        int n1000000112 = 7479 + 80000;
        System.out.println(n1000000112);
        int n1000000113 = 7479 + 90000;
        System.out.println(n1000000113);
        int n1000000114 = 7479 + 100000;
        System.out.println(n1000000114);
        int n1000000115 = 7479 + 110000;
        System.out.println(n1000000115);
        int n1000000116 = 7479 + 120000;
        System.out.println(n1000000116);
        int n1000000117 = 7479 + 130000;
        System.out.println(n1000000117);
        int n1000000118 = 7479 + 140000;
        System.out.println(n1000000118);
        int n1000000119 = 7479 + 150000;
        // Prints 157479, the last value, after which the method returns without a result.
        System.out.println(n1000000119);
    }
}
