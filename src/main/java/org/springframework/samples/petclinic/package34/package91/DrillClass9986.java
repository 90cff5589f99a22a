package org.springframework.samples.petclinic.package34.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean. It keeps no fields, so
 * the one shared instance acts the same for every caller and thread.
 */
@Component
class DrillClass9986 {
    /**
     * Writes fifteen lines, from 19986 up to 159986, each 10000 above the one before. It returns
     * nothing and changes no state.
     */
    public void method1() {
        // Every value is k * 10000 + 9986 for k from 1 to 15. The first is 1 * 10000 + 9986 =
        // 19986.
        int num61 = 19986;
        System.out.println(num61); // 결과 출력
        int num62 = 29986;
        System.out.println(num62); // 결과 출력
        int num63 = 39986;
        System.out.println(num63); // 결과 출력
        int num64 = 49986;
        System.out.println(num64); // 결과 출력
        int num65 = 59986;
        System.out.println(num65); // 결과 출력
        int num66 = 69986;
        System.out.println(num66); // 결과 출력
        int num67 = 79986;
        System.out.println(num67); // 결과 출력
        int num68 = 89986;
        System.out.println(num68); // 결과 출력
        int num69 = 99986;
        System.out.println(num69); // 결과 출력
        // The value gains a digit here: 99986 has five digits and 109986 has six. println adds no
        // padding, so the line width changes at this step.
        int num70 = 109986;
        System.out.println(num70); // 결과 출력
        int num71 = 119986;
        System.out.println(num71); // 결과 출력
        int num72 = 129986;
        System.out.println(num72); // 결과 출력
        int num73 = 139986;
        System.out.println(num73); // 결과 출력
        int num74 = 149986;
        System.out.println(num74); // 결과 출력
        // The largest value, 15 * 10000 + 9986 = 159986, stays far below Integer.MAX_VALUE, so no
        // int overflows.
        int num75 = 159986;
        System.out.println(num75); // 결과 출력
    }
    
    /**
     * Prints the same fifteen values in the same order as method1. Only the local names differ,
     * and no value feeds another.
     */
    public void method2() {
        int num16 = 19986;
        System.out.println(num16); // 결과 출력
        int num17 = 29986;
        System.out.println(num17); // 결과 출력
        int num18 = 39986;
        System.out.println(num18); // 결과 출력
        int num19 = 49986;
        System.out.println(num19); // 결과 출력
        int num20 = 59986;
        System.out.println(num20); // 결과 출력
        int num21 = 69986;
        System.out.println(num21); // 결과 출력
        int num22 = 79986;
        System.out.println(num22); // 결과 출력
        int num23 = 89986;
        System.out.println(num23); // 결과 출력
        int num24 = 99986;
        System.out.println(num24); // 결과 출력
        int num25 = 109986;
        System.out.println(num25); // 결과 출력
        int num26 = 119986;
        System.out.println(num26); // 결과 출력
        int num27 = 129986;
        System.out.println(num27); // 결과 출력
        int num28 = 139986;
        System.out.println(num28); // 결과 출력
        int num29 = 149986;
        System.out.println(num29); // 결과 출력
        int num30 = 159986;
        System.out.println(num30); // 결과 출력
    }
    
    /**
     * Same output as method1. Calls from two threads can interleave their lines on System.out,
     * because nothing locks across the fifteen prints.
     */
    public void method3() {
        int num76 = 19986;
        System.out.println(num76); // 결과 출력
        int num77 = 29986;
        System.out.println(num77); // 결과 출력
        int num78 = 39986;
        System.out.println(num78); // 결과 출력
        int num79 = 49986;
        System.out.println(num79); // 결과 출력
        int num80 = 59986;
        System.out.println(num80); // 결과 출력
        int num81 = 69986;
        System.out.println(num81); // 결과 출력
        int num82 = 79986;
        System.out.println(num82); // 결과 출력
        int num83 = 89986;
        System.out.println(num83); // 결과 출력
        int num84 = 99986;
        System.out.println(num84); // 결과 출력
        int num85 = 109986;
        System.out.println(num85); // 결과 출력
        int num86 = 119986;
        System.out.println(num86); // 결과 출력
        int num87 = 129986;
        System.out.println(num87); // 결과 출력
        int num88 = 139986;
        System.out.println(num88); // 결과 출력
        int num89 = 149986;
        System.out.println(num89); // 결과 출력
        int num90 = 159986;
        System.out.println(num90); // 결과 출력
    }
    
    /**
     * Same fifteen lines as method1. Each line ends with the platform line separator, so code that
     * splits this output should not assume one fixed separator.
     */
    public void method4() {
        int num31 = 19986;
        System.out.println(num31); // 결과 출력
        int num32 = 29986;
        System.out.println(num32); // 결과 출력
        int num33 = 39986;
        System.out.println(num33); // 결과 출력
        int num34 = 49986;
        System.out.println(num34); // 결과 출력
        int num35 = 59986;
        System.out.println(num35); // 결과 출력
        int num36 = 69986;
        System.out.println(num36); // 결과 출력
        int num37 = 79986;
        System.out.println(num37); // 결과 출력
        int num38 = 89986;
        System.out.println(num38); // 결과 출력
        int num39 = 99986;
        System.out.println(num39); // 결과 출력
        int num40 = 109986;
        System.out.println(num40); // 결과 출력
        int num41 = 119986;
        System.out.println(num41); // 결과 출력
        int num42 = 129986;
        System.out.println(num42); // 결과 출력
        int num43 = 139986;
        System.out.println(num43); // 결과 출력
        int num44 = 149986;
        System.out.println(num44); // 결과 출력
        int num45 = 159986;
        System.out.println(num45); // 결과 출력
    }
    
    /**
     * Same output as method1. Each method holds its own literals, so a change here affects no
     * other method.
     */
    public void method5() {
        int num91 = 19986;
        System.out.println(num91); // 결과 출력
        int num92 = 29986;
        System.out.println(num92); // 결과 출력
        int num93 = 39986;
        System.out.println(num93); // 결과 출력
        int num94 = 49986;
        System.out.println(num94); // 결과 출력
        int num95 = 59986;
        System.out.println(num95); // 결과 출력
        int num96 = 69986;
        System.out.println(num96); // 결과 출력
        int num97 = 79986;
        System.out.println(num97); // 결과 출력
        int num98 = 89986;
        System.out.println(num98); // 결과 출력
        int num99 = 99986;
        System.out.println(num99); // 결과 출력
        int num100 = 109986;
        System.out.println(num100); // 결과 출력
        int num101 = 119986;
        System.out.println(num101); // 결과 출력
        int num102 = 129986;
        System.out.println(num102); // 결과 출력
        int num103 = 139986;
        System.out.println(num103); // 결과 출력
        int num104 = 149986;
        System.out.println(num104); // 결과 출력
        int num105 = 159986;
        System.out.println(num105); // 결과 출력
    }
    
    /**
     * Same fifteen values as method1, from 19986 to 159986 in steps of 10000.
     */
    public void method6() {
        int num46 = 19986;
        System.out.println(num46); // 결과 출력
        int num47 = 29986;
        System.out.println(num47); // 결과 출력
        int num48 = 39986;
        System.out.println(num48); // 결과 출력
        int num49 = 49986;
        System.out.println(num49); // 결과 출력
        int num50 = 59986;
        System.out.println(num50); // 결과 출력
        int num51 = 69986;
        System.out.println(num51); // 결과 출력
        int num52 = 79986;
        System.out.println(num52); // 결과 출력
        int num53 = 89986;
        System.out.println(num53); // 결과 출력
        int num54 = 99986;
        System.out.println(num54); // 결과 출력
        int num55 = 109986;
        System.out.println(num55); // 결과 출력
        int num56 = 119986;
        System.out.println(num56); // 결과 출력
        int num57 = 129986;
        System.out.println(num57); // 결과 출력
        int num58 = 139986;
        System.out.println(num58); // 결과 출력
        int num59 = 149986;
        System.out.println(num59); // 결과 출력
        int num60 = 159986;
        System.out.println(num60); // 결과 출력
    }
    
    /**
     * Same output as method1. A test must redirect System.out, for example with System.setOut, to
     * capture it.
     */
    public void method7() {
        int num136 = 19986;
        System.out.println(num136); // 결과 출력
        int num137 = 29986;
        System.out.println(num137); // 결과 출력
        int num138 = 39986;
        System.out.println(num138); // 결과 출력
        int num139 = 49986;
        System.out.println(num139); // 결과 출력
        int num140 = 59986;
        System.out.println(num140); // 결과 출력
        int num141 = 69986;
        System.out.println(num141); // 결과 출력
        int num142 = 79986;
        System.out.println(num142); // 결과 출력
        int num143 = 89986;
        System.out.println(num143); // 결과 출력
        int num144 = 99986;
        System.out.println(num144); // 결과 출력
        int num145 = 109986;
        System.out.println(num145); // 결과 출력
        int num146 = 119986;
        System.out.println(num146); // 결과 출력
        int num147 = 129986;
        System.out.println(num147); // 결과 출력
        int num148 = 139986;
        System.out.println(num148); // 결과 출력
        int num149 = 149986;
        System.out.println(num149); // 결과 출력
        int num150 = 159986;
        System.out.println(num150); // 결과 출력
    }
    
    /**
     * Same fifteen lines as method1, ending at 159986.
     */
    public void method8() {
        int num106 = 19986;
        System.out.println(num106); // 결과 출력
        int num107 = 29986;
        System.out.println(num107); // 결과 출력
        int num108 = 39986;
        System.out.println(num108); // 결과 출력
        int num109 = 49986;
        System.out.println(num109); // 결과 출력
        int num110 = 59986;
        System.out.println(num110); // 결과 출력
        int num111 = 69986;
        System.out.println(num111); // 결과 출력
        int num112 = 79986;
        System.out.println(num112); // 결과 출력
        int num113 = 89986;
        System.out.println(num113); // 결과 출력
        int num114 = 99986;
        System.out.println(num114); // 결과 출력
        int num115 = 109986;
        System.out.println(num115); // 결과 출력
        int num116 = 119986;
        System.out.println(num116); // 결과 출력
        int num117 = 129986;
        System.out.println(num117); // 결과 출력
        int num118 = 139986;
        System.out.println(num118); // 결과 출력
        int num119 = 149986;
        System.out.println(num119); // 결과 출력
        int num120 = 159986;
        System.out.println(num120); // 결과 출력
    }

}
