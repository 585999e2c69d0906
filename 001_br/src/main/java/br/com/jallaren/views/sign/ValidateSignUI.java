package br.com.jallaren.views.sign;

import br.com.jallaren.utils.AppSession;
import br.com.jallaren.utils.Signer;
import br.com.jallaren.utils.X509CertificateBrazil;

import eu.europa.ec.markt.dss.validation102853.bean.SignatureCryptographicVerification;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingWorker;
import javax.swing.WindowConstants;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Verifica uma assinatura separada (.p7s) contra o documento e mostra os dados do signatário.
 */
public class ValidateSignUI extends JFrame {

    public ValidateSignUI() {
        initComponents();
        setLocationRelativeTo(null);
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabel1 = new JLabel();
        txSign = new JTextField();
        btnSearchSign = new JButton();
        jLabel2 = new JLabel();
        txFile = new JTextField();
        btnSearchFile = new JButton();
        btnValidate = new JButton();
        jScrollPane1 = new JScrollPane();
        txResult = new JTextArea();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Verificar assinaturas");

        jLabel1.setText("Assinatura (.p7s):");

        txSign.setEditable(false);

        btnSearchSign.setText("Procurar...");
        btnSearchSign.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnSearchSignActionPerformed(evt);
            }
        });

        jLabel2.setText("Documento assinado:");

        txFile.setEditable(false);

        btnSearchFile.setText("Procurar...");
        btnSearchFile.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnSearchFileActionPerformed(evt);
            }
        });

        btnValidate.setText("Verificar");
        btnValidate.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnValidateActionPerformed(evt);
            }
        });

        txResult.setEditable(false);
        txResult.setColumns(40);
        txResult.setRows(10);
        jScrollPane1.setViewportView(txResult);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(txSign, GroupLayout.DEFAULT_SIZE, 380, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(btnSearchSign))
                    .addComponent(jLabel2)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(txFile)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(btnSearchFile))
                    .addComponent(btnValidate, GroupLayout.Alignment.TRAILING)
                    .addComponent(jScrollPane1))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txSign, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnSearchSign))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel2)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txFile, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnSearchFile))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(btnValidate)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addContainerGap())
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void btnSearchSignActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnSearchSignActionPerformed
        String path = chooseFile(new FileNameExtensionFilter("Assinatura (.p7s)", "p7s"));
        if (path != null) {
            txSign.setText(path);
            // O documento costuma estar ao lado: "doc.pdf.p7s" assina "doc.pdf"
            String document = path.substring(0, path.length() - ".p7s".length());
            if (txFile.getText().isEmpty() && path.endsWith(".p7s") && new File(document).isFile()) {
                txFile.setText(document);
            }
        }
    }//GEN-LAST:event_btnSearchSignActionPerformed

    private void btnSearchFileActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnSearchFileActionPerformed
        String path = chooseFile(null);
        if (path != null) {
            txFile.setText(path);
        }
    }//GEN-LAST:event_btnSearchFileActionPerformed

    private void btnValidateActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnValidateActionPerformed
        if (txSign.getText().isEmpty() || txFile.getText().isEmpty()) {
            txResult.setText("Selecione a assinatura e o documento.");
            return;
        }
        btnValidate.setEnabled(false);
        txResult.setText("Verificando...");
        new ValidateTask(txSign.getText(), txFile.getText()).execute();
    }//GEN-LAST:event_btnValidateActionPerformed

    private String chooseFile(FileNameExtensionFilter filter) {
        JFileChooser chooser = new JFileChooser();
        chooser.setCurrentDirectory(new File(AppSession.getInstance().fileSavePath));
        if (filter != null) {
            chooser.setFileFilter(filter);
        }
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            return chooser.getSelectedFile().getAbsolutePath();
        }
        return null;
    }

    private class ValidateTask extends SwingWorker<String, Void> {

        private final String signPath;
        private final String filePath;

        public ValidateTask(String signPath, String filePath) {
            this.signPath = signPath;
            this.filePath = filePath;
        }

        @Override
        protected String doInBackground() throws Exception {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            Signer signer = new Signer();
            SignatureCryptographicVerification verification = signer.validateSign(signPath, filePath);
            if (!verification.isSignatureValid()) {
                return "Assinatura INVÁLIDA para este documento." + System.lineSeparator() + verification.getErrorMessage();
            }

            String result = "Assinatura válida." + System.lineSeparator() + System.lineSeparator();
            try {
                X509CertificateBrazil certificate = signer.getSignDetails(signPath);
                String details = certificate.isPessoaJuridica() ? certificate.getPessoaJuridicaToString() : certificate.getPessoaFisicaToString();
                String revoked = certificate.getIsRevoked() ? "Certificado REVOGADO (ou LCR indisponível)" : "Certificado não revogado";
                return result + details + System.lineSeparator() + revoked;
            } catch (Exception e) {
                e.printStackTrace();
                return result + "Não foi possível ler os dados do certificado: " + e;
            }
        }

        @Override
        protected void done() {
            setCursor(Cursor.getDefaultCursor());
            btnValidate.setEnabled(true);
            try {
                txResult.setText(get());
            } catch (Exception e) {
                e.printStackTrace();
                txResult.setText("Não foi possível verificar a assinatura: " + e.getCause());
            }
        }
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton btnSearchFile;
    private JButton btnSearchSign;
    private JButton btnValidate;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JScrollPane jScrollPane1;
    private JTextField txFile;
    private JTextArea txResult;
    private JTextField txSign;
    // End of variables declaration//GEN-END:variables
}
